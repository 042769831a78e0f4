// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestIdSourceFactory {
    public static RequestIdSource create() { return new RequestIdSource(); }
}
