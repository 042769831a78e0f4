// Stand-in for the ad SDK's internals.
package ads.render;

public class ThrottleFactory extends NamedFactory {
    public ThrottleFactory(Object a, Object b, Object c, Object d) {}
    public ThrottleFactory(Object a) {}
}
