// Stand-in for the ad SDK's internals.
package ads.render;

public class ConverterBridgeFactory extends NamedFactory {
    public ConverterBridgeFactory(Object a, Object b, Object c, Object d) {}
}
