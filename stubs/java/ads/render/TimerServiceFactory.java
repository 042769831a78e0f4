// Stand-in for the ad SDK's internals.
package ads.render;

public class TimerServiceFactory extends NamedFactory {
    public TimerServiceFactory(Object a, Object b) {}
}
