// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestParamsFactory extends NamedFactory {
    public RequestParamsFactory(Object a, Object b) {}
}
