// Stand-in for the ad SDK's internals.
package ads.render;

public class PingSchedulerFactory extends NamedFactory {
    public PingSchedulerFactory(Object a, Object b) {}
}
