// Stand-in for the ad SDK's internals.
package ads.render;

public class HttpClients extends NamedFactory {
    public static HttpClients factory() { return new HttpClients(); }
}
