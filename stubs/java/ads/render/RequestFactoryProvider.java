// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestFactoryProvider extends NamedFactory {
    public RequestFactoryProvider(Object a, Object b) {}
}
