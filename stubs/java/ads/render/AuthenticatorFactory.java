// Stand-in for the ad SDK's internals.
package ads.render;

public class AuthenticatorFactory extends NamedFactory {
    public AuthenticatorFactory(Object a) {}
}
