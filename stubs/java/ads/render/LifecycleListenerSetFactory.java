// Stand-in for the ad SDK's internals.
package ads.render;

public class LifecycleListenerSetFactory extends NamedFactory {
    public LifecycleListenerSetFactory(Object a) {}
}
