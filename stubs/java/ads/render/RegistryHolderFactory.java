// Stand-in for the ad SDK's internals.
package ads.render;

public class RegistryHolderFactory extends NamedFactory {
    public RegistryHolderFactory(Object a) {}
}
