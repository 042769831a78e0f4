// Stand-in for the ad SDK's internals.
package ads.render;

public class SchedulerShowListenerFactory extends NamedFactory {
    public SchedulerShowListenerFactory(Object a, Object b) {}
}
