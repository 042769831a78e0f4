// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestConfigFactory extends NamedFactory {
    public RequestConfigFactory(Object a, Object b) {}
}
