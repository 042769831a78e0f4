// Stand-in for the ad SDK's internals.
package ads.render;

public class SyncSchedulerFactory extends NamedFactory {
    public SyncSchedulerFactory(Object a, Object b) {}
}
