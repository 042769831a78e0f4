// Stand-in for the ad SDK's internals.
package ads.render;

public class UniqueIdProviderFactory extends NamedFactory {
    public UniqueIdProviderFactory(Object a) {}
}
