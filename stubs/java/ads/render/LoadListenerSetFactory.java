// Stand-in for the ad SDK's internals.
package ads.render;

public class LoadListenerSetFactory extends NamedFactory {
    public LoadListenerSetFactory(Object a) {}
}
