// Stand-in for the ad SDK's internals.
package ads.render;

public class CredentialProviderFactory extends NamedFactory {
    public CredentialProviderFactory(Object a, Object b) {}
}
