// Stand-in for the ad SDK's internals.
package ads.render;

public class ClockSourceFactory extends NamedFactory {
    public ClockSourceFactory(Object a) {}
    public ClockSourceFactory() {}
    public static ClockSourceFactory create() { return new ClockSourceFactory(); }
}
