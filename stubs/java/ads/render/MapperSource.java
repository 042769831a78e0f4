// Stand-in for the ad SDK's internals.
package ads.render;

public class MapperSource extends NamedFactory {
    public static MapperSource instance() { return new MapperSource(); }
}
