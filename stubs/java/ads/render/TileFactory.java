// Stand-in for the ad SDK's internals.
package ads.render;

public class TileFactory extends NamedFactory {
    public TileFactory(Object a, Object b) {}
}
