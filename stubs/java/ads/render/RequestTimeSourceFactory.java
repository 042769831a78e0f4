// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestTimeSourceFactory {
    public static RequestTimeSource create() { return new RequestTimeSource(); }
}
