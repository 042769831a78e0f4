// Stand-in for the ad SDK's internals.
package ads.render;

public class CounterFactory extends NamedFactory {
    public CounterFactory(Object a, Object b, Object c, Object d) {}
}
