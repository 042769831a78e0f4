// Stand-in for the ad SDK's internals.
package ads.render;

public class CounterFactoryProvider extends NamedFactory {
    public CounterFactoryProvider(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
