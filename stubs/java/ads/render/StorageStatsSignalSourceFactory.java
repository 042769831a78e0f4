// Stand-in for the ad SDK's internals.
package ads.render;

public class StorageStatsSignalSourceFactory extends NamedFactory {
    public StorageStatsSignalSourceFactory(Object a, Object b, Object c, Object d) {}
}
