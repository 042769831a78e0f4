// Stand-in for the ad SDK's internals.
package ads.render;

public class InterceptorChainFactory extends NamedFactory {
    public InterceptorChainFactory(Object a) {}
}
