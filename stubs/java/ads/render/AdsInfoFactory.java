// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsInfoFactory extends NamedFactory {
    public AdsInfoFactory(Object a) {}
    public Object a() { return new AdsInfo(); }
}
