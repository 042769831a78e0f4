// Stand-in for the ad SDK's internals.
package ads.render;

public class StorageManagerFactory extends NamedSetFactory {
    public StorageManagerFactory(Object a, Object b) {}
    public StorageManagerFactory(Object a) {}
}
