// Stand-in for the ad SDK's internals: the builder of a source of a set.
package ads.render;

public final class SetSourceBuilder extends ProviderSetBuilder {
    SetSourceBuilder(int single, int collections) { super(single, collections); }

    public void addElement(InstanceSource source) { addProvider(source); }

    public void addCollection(InstanceSource source) { addCollectionProvider(source); }
}
