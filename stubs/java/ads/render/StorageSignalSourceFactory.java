// Stand-in for the ad SDK's internals.
package ads.render;

public class StorageSignalSourceFactory extends NamedFactory {
    public StorageSignalSourceFactory(Object a, Object b) {}
}
