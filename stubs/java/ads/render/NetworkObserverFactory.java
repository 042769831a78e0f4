// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkObserverFactory extends NamedFactory {
    public static NetworkObserverFactory create() { return new NetworkObserverFactory(); }
}
