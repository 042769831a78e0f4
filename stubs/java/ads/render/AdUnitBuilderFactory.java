// Stand-in for the ad SDK's internals.
package ads.render;

public class AdUnitBuilderFactory extends NamedSetFactory {
    public AdUnitBuilderFactory(Object a, Object b, Object c) {}
}
