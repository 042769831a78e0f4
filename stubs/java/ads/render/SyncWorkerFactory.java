// Stand-in for the ad SDK's internals.
package ads.render;

public class SyncWorkerFactory extends NamedFactory {
    public SyncWorkerFactory(Object a, Object b, Object c) {}
}
