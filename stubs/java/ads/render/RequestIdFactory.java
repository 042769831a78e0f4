// Stand-in for the ad SDK's internals.
package ads.render;

public class RequestIdFactory extends NamedFactory {
    public static RequestIdFactory instance() { return new RequestIdFactory(); }
}
