// Stand-in for the ad SDK's internals.
package ads.render;

public class BidderProviderFactory extends NamedFactory {
    public BidderProviderFactory(Object a, Object b, Object c, Object d, Object e) {}
}
