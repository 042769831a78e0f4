// Stand-in for the ad SDK's internals.
package ads.render;

public class TimerExecutorFactory extends NamedFactory {
    public static TimerExecutorFactory create() { return new TimerExecutorFactory(); }
}
