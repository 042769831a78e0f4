// Stand-in for the ad SDK's internals.
package ads.render;

public class PingRequestFactory extends NamedFactory {
    public PingRequestFactory(Object a, Object b, Object c, Object d, Object e) {}
}
