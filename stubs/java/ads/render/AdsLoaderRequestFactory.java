// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsLoaderRequestFactory extends NamedFactory {
    public AdsLoaderRequestFactory(Object a, Object b, Object c, Object d) {}
    public Object a() { return new AdsLoaderRequest(); }
}
