// Stand-in for the ad SDK's internals.
package ads.render;

public class AuctionLoaderFactory extends NamedSetFactory {
    public AuctionLoaderFactory(Object a, Object b) {}
}
