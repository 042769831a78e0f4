// Stand-in for the ad SDK's internals.
package ads.render;

public class SecondaryRouteFactory extends NamedFactory {
    public static SecondaryRouteFactory create() { return new SecondaryRouteFactory(); }
}
