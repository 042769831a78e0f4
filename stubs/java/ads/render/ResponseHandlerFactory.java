// Stand-in for the ad SDK's internals.
package ads.render;

public class ResponseHandlerFactory extends NamedFactory {
    public ResponseHandlerFactory(Object a, Object b) {}
}
