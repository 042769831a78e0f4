// Stand-in for the ad SDK's internals.
package ads.render;

public class TokenSinkFactory extends NamedFactory {
    public static TokenSinkFactory create() { return new TokenSinkFactory(); }
}
