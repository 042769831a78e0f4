// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalEngineFactory extends NamedFactory {
    public SignalEngineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {}
}
