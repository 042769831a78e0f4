// Stand-in for the ad SDK's internals.
package ads.render;

public class StorageWrapperFactory extends NamedFactory {
    public StorageWrapperFactory(Object a, Object b) {}
}
