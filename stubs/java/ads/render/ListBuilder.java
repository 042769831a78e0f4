// Stand-in for the ad SDK's internals: the builder of a binding of a set.
package ads.render;

public final class ListBuilder extends ProviderSetBuilder {
    ListBuilder(int single, int collections) { super(single, collections); }

    public void add(InstanceSource binding) { addProvider(binding); }

    public void addCollection(InstanceSource binding) { addCollectionProvider(binding); }
}
