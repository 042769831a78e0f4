// Stand-in for the ad SDK's internals.
package ads.render;

public class AdConfigFactory extends NamedFactory {
    public AdConfigFactory(Object a, Object b, Object c, Object d, Object e) {}
}
