// Stand-in for the ad SDK's internals.
package ads.render;

public class TokenRelayFactory extends NamedFactory {
    public TokenRelayFactory(Object a, Object b, Object c, Object d) {}
}
