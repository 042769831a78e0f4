// Stand-in for the ad SDK's internals.
package ads.render;

public class TransportLayerFactory extends NamedFactory {
    public TransportLayerFactory(Object a) {}
}
