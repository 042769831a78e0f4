// Stand-in for the ad SDK's internals.
package ads.render;

public class SignatureStoreFactory extends NamedFactory {
    public SignatureStoreFactory(Object a, Object b) {}
}
