// Stand-in for the ad SDK's internals.
package ads.render;

public class TokenSignalFactory extends NamedFactory {
    public TokenSignalFactory(Object a) {}
}
