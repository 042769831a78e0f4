// Stand-in for the ad SDK's internals.
package ads.render;

public class ThirdPartyAdapterFactory extends NamedFactory {
    public ThirdPartyAdapterFactory(Object a, Object b, Object c) {}
}
