// Stand-in for the ad SDK's internals.
package ads.render;

public class TimerFactoryProvider extends NamedFactory {
    public TimerFactoryProvider(Object a, Object b) {}
    public TimerFactoryProvider(Object a) {}
}
