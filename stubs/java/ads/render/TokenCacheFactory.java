// Stand-in for the ad SDK's internals.
package ads.render;

public class TokenCacheFactory extends NamedFactory {
    public TokenCacheFactory(Object a, Object b, Object c) {}
}
