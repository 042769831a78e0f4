// Stand-in for the ad SDK's internals: an ad request's parameters (publisher id, ad unit id).
package ads.render;

public final class AdParams {
    public final String publisherId;
    public final String adUnitId;

    public AdParams(String publisherId, String adUnitId) {
        this.publisherId = publisherId;
        this.adUnitId = adUnitId;
    }
}
