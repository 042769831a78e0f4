// Stand-in for the ad SDK's internals.
package ads.render;

public class TokenRefresherFactory extends NamedFactory {
    public TokenRefresherFactory(Object a, Object b) {}
}
