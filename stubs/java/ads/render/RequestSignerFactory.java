// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestSignerFactory extends NamedFactory {
    public RequestSignerFactory(Object a, Object b) {}
}
