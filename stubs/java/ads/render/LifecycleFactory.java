// Stand-in for the ad SDK's internals.
package ads.render;

public class LifecycleFactory extends NamedFactory {
    public LifecycleFactory(Object a) {}
}
