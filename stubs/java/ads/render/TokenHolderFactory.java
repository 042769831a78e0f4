// Stand-in for the ad SDK's internals.
package ads.render;

public class TokenHolderFactory extends NamedFactory {
    public TokenHolderFactory(Object a, Object b) {}
}
