// Stand-in for the ad SDK's internals.
package ads.render;

public class TokenSourceFactory extends NamedFactory {
    public static TokenSourceFactory create() { return new TokenSourceFactory(); }
}
