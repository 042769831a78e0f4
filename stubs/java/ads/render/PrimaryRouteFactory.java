// Stand-in for the ad SDK's internals.
package ads.render;

public class PrimaryRouteFactory extends NamedFactory {
    public static PrimaryRouteFactory create() { return new PrimaryRouteFactory(); }
}
