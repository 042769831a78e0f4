// Stand-in for the ad SDK's internals.
package ads.render;

public class IdProviderFactory extends NamedFactory {
    public IdProviderFactory(Object a, Object b) {}
}
