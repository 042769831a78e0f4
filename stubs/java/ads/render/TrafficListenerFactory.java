// Stand-in for the ad SDK's internals.
package ads.render;

public class TrafficListenerFactory extends NamedFactory {
    public static TrafficListenerFactory instance() { return new TrafficListenerFactory(); }
}
