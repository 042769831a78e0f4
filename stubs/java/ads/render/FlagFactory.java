// Stand-in for the ad SDK's internals.
package ads.render;

public class FlagFactory extends NamedFactory {
    public static FlagFactory create() { return new FlagFactory(); }
}
