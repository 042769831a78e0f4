// Stand-in for the ad SDK's internals.
package ads.render;

public class ClockFactory extends NamedFactory {
    public static ClockFactory create() { return new ClockFactory(); }
    public static ClockFactory instance() { return new ClockFactory(); }
}
