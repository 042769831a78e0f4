// Stand-in for the ad SDK's internals.
package ads.render;

public class TunnelFactory extends NamedFactory {
    public TunnelFactory(Object a, Object b) {}
}
