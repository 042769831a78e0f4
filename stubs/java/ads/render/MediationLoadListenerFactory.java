// Stand-in for the ad SDK's internals.
package ads.render;

public class MediationLoadListenerFactory extends NamedFactory {
    public MediationLoadListenerFactory(Object a, Object b) {}
}
