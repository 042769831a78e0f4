// Stand-in for the ad SDK's internals: an ad request's info, as the builder held it when built.
package ads.render;

public final class AdRequestInfo {
    public final int requestType;
    public final int layoutType;
    public final int orientation;
    public final int networkType;
    public final long requestTimeMillis;
    public final long signalTimeMillis;
    public final String adUnitId;
    public final String publisherId;
    public final String keyword;
    public final String requestSource;
    public final boolean childDirected;

    public AdRequestInfo(AdRequestBuilder builder, Object marker) {
        requestType = AdRequestBuilder.getRequestType(builder);
        layoutType = AdRequestBuilder.getLayoutType(builder);
        orientation = AdRequestBuilder.getOrientation(builder);
        networkType = AdRequestBuilder.getNetworkType(builder);
        requestTimeMillis = AdRequestBuilder.getRequestTime(builder);
        signalTimeMillis = AdRequestBuilder.getSignalTime(builder);
        adUnitId = AdRequestBuilder.getAdUnitId(builder);
        publisherId = AdRequestBuilder.getPublisherId(builder);
        keyword = AdRequestBuilder.getKeyword(builder);
        requestSource = AdRequestBuilder.getRequestSource(builder);
        childDirected = AdRequestBuilder.isChildDirected(builder);
    }
}
