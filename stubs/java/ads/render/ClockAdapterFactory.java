// Stand-in for the ad SDK's internals.
package ads.render;

public class ClockAdapterFactory extends NamedFactory {
    public ClockAdapterFactory(Object a) {}
}
