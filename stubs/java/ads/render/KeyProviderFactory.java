// Stand-in for the ad SDK's internals.
package ads.render;

public class KeyProviderFactory extends NamedFactory {
    public KeyProviderFactory(Object a) {}
}
