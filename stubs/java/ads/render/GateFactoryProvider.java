// Stand-in for the ad SDK's internals.
package ads.render;

public class GateFactoryProvider extends NamedFactory {
    public GateFactoryProvider(Object a, Object b) {}
}
