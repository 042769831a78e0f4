// Stand-in for the ad SDK's internals: the ids an ad response carries.
package ads.render;

public final class AdResponseInfo {
    private final String publisherId;
    private final String adUnitId;

    public AdResponseInfo(String publisherId, String adUnitId) {
        this.publisherId = publisherId;
        this.adUnitId = adUnitId;
    }

    // The request component's extra info: the ids come from the request's parameters.
    public AdResponseInfo(AdParams params, String token, ExtendedParams extendedParams, CookieInfo cookieInfo) {
        this(params.publisherId, params.adUnitId);
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
