// Stand-in for the ad SDK's internals.
package ads.render;

public class BidStoreFactory extends NamedSetFactory {
    public BidStoreFactory(Object a, Object b, Object c) {}
}
