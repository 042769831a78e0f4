// Stand-in for the ad SDK's internals.
package ads.render;

public class TokenServiceFactory extends NamedFactory {
    public TokenServiceFactory(Object a, Object b) {}
}
