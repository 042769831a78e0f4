// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestMapperFactory extends NamedFactory {
    public RequestMapperFactory(Object a, Object b) {}
}
