// Stand-in for the ad SDK's internals.
package ads.render;

public class JobSchedulerFactory extends NamedFactory {
    public JobSchedulerFactory(Object a, Object b, Object c) {}
}
