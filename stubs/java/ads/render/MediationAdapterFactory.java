// Stand-in for the ad SDK's internals.
package ads.render;

public class MediationAdapterFactory extends NamedFactory {
    public MediationAdapterFactory(Object a) {}
    public Object a() { return new MediationAdapter(); }
}
