// Stand-in for the ad SDK's internals.
package ads.render;

public class AdsManagerFactory extends NamedFactory {
    public AdsManagerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {}
}
