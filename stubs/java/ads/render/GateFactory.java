// Stand-in for the ad SDK's internals.
package ads.render;

public class GateFactory extends NamedFactory {
    public GateFactory(Object a, Object b) {}
}
