// Stand-in for the ad SDK's internals.
package ads.render;

public class CallbackHandlerFactory extends NamedFactory {
    public CallbackHandlerFactory(Object a, Object b) {}
}
