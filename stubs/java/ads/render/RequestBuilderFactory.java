// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestBuilderFactory extends NamedFactory {
    public RequestBuilderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
    public RequestBuilderFactory(Object a, Object b, Object c, Object d) {}
    public Object a() { return new RequestBuilder(); }
}
