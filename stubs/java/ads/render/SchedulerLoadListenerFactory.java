// Stand-in for the ad SDK's internals.
package ads.render;

public class SchedulerLoadListenerFactory extends NamedFactory {
    public SchedulerLoadListenerFactory(Object a, Object b) {}
}
