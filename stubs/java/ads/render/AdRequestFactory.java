// Stand-in for the ad SDK's internals.
package ads.render;

public class AdRequestFactory extends NamedFactory {
    public AdRequestFactory(Object a, Object b, Object c) {}
}
