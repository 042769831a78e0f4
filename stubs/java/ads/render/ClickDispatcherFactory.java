// Stand-in for the ad SDK's internals.
package ads.render;

public class ClickDispatcherFactory extends NamedFactory {
    public ClickDispatcherFactory(Object a, Object b) {}
}
