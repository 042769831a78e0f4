// Stand-in for the ad SDK's internals.
package ads.render;

public class TokenProviderFactory extends NamedFactory {
    public TokenProviderFactory(Object a) {}
}
