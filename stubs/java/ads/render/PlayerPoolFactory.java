// Stand-in for the ad SDK's internals.
package ads.render;

public class PlayerPoolFactory extends NamedFactory {
    public static PlayerPoolFactory create() { return new PlayerPoolFactory(); }
}
