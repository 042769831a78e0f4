// Stand-in for the ad SDK's internals.
package ads.render;

public class RateLimiterFactory extends NamedFactory {
    public RateLimiterFactory(Object a, Object b) {}
}
