// Stand-in for the ad SDK's internals.
package ads.render;

public class HttpCaches extends NamedFactory {
    public static HttpCaches factory() { return new HttpCaches(); }
}
