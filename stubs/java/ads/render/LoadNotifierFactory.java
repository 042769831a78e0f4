// Stand-in for the ad SDK's internals.
package ads.render;

public class LoadNotifierFactory extends NamedFactory {
    public LoadNotifierFactory(Object a) {}
}
