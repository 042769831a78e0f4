// Stand-in for the ad SDK's internals.
package ads.render;

public class UptimeSourceFactory extends NamedFactory {
    public UptimeSourceFactory(Object a) {}
}
