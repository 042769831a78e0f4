// Stand-in for the ad SDK's internals.
package ads.render;

public class DispatcherFactory extends NamedFactory {
    public DispatcherFactory(Object a, Object b) {}
    public DispatcherFactory() {}
    public static DispatcherFactory create() { return new DispatcherFactory(); }
}
