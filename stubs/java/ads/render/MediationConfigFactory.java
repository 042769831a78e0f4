// Stand-in for the ad SDK's internals.
package ads.render;

public class MediationConfigFactory extends NamedFactory {
    public MediationConfigFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
