// Stand-in for the ad SDK's internals.
package ads.render;

public class AdRequestBuilderFactory extends NamedFactory {
    public AdRequestBuilderFactory(Object a, Object b, Object c, Object d, Object e) {}
}
