// Stand-in for the ad SDK's internals.
package ads.render;

public class TableRouteFactory extends NamedFactory {
    public static TableRouteFactory create() { return new TableRouteFactory(); }
}
