// Stand-in for the ad SDK's internals.
package ads.render;

public class TimerFactory extends NamedFactory {
    public static TimerFactory instance() { return new TimerFactory(); }
}
