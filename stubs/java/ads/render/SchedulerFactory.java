// Stand-in for the ad SDK's internals.
package ads.render;

public class SchedulerFactory extends NamedFactory {
    public SchedulerFactory(Object a, Object b) {}
    public Object a() { return new AdScheduler(); }
}
