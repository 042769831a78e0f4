// Stand-in for the ad SDK's internals.
package ads.render;

public class CallbackFactory extends NamedSetFactory {
    public CallbackFactory(Object a, Object b) {}
}
