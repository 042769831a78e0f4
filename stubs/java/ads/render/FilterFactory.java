// Stand-in for the ad SDK's internals.
package ads.render;

public class FilterFactory extends NamedFactory {
    public FilterFactory(Object a, Object b) {}
}
