// Stand-in for the ad SDK's internals: the ad-request info builder interface.
package ads.render;

import com.google.android.gms.ads.internal.client.zze;

public interface AdRequestInfoBuilder {
    AdRequestInfoBuilder withRequestSource(String source);

    AdRequestInfoBuilder withKeyword(String keyword);

    AdRequestInfoBuilder withAdRequest(AdRequestData adRequest);

    AdRequestInfoBuilder withLayoutType(int layoutType);

    AdRequestInfoBuilder withChildDirected(boolean childDirected);

    AdRequestInfoBuilder withResponseExtras(zze response);

    boolean hasKeyword();

    boolean isConfigured();

    AdRequestInfoBuilder captureSignalTime();

    AdRequestInfoBuilder captureDeviceState();

    AdRequestInfo build();
}
