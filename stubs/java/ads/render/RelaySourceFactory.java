// Stand-in for the ad SDK's internals.
package ads.render;

public class RelaySourceFactory extends NamedFactory {
    public static RelaySourceFactory create() { return new RelaySourceFactory(); }
}
