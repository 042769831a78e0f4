// Stand-in for the ad SDK's internals.
package ads.render;

public class SerializerFactory extends NamedFactory {
    public SerializerFactory(Object a) {}
}
