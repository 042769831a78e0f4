// Stand-in for the ad SDK's internals: the factory of set builders.
package ads.render;

public final class SetProviders {
    public static ProviderSetBuilder builder(int single, int collections) { return new ProviderSetBuilder(single, collections); }
}
