// Stand-in for the ad SDK's internals.
package ads.render;

public class TimeSource extends NamedFactory {
    public static TimeSource instance() { return new TimeSource(); }
}
