// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestExecutorFactory extends NamedFactory {
    public RequestExecutorFactory(Object a, Object b, Object c) {}
}
