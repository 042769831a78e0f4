/*
 * Accumulates the identifiers, settings and device state for one ad request and turns them into an
 * AdRequestInfo at most once. Callers set keyword, source, layout and child-directed flag, and
 * copy publisher and ad unit IDs from request data or response extras. The capture methods stamp
 * network type, orientation and times. build() fills in any capture the caller skipped, then hands
 * the builder itself to AdRequestInfo. Mutators and build() lock on the instance, while the static
 * getters read fields without the lock.
 */
package ads.render;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import ads.core.Services;

import com.google.android.gms.ads.internal.client.zze;

public final class AdRequestBuilder implements AdRequestInfoBuilder {

  // Request metadata
  public final int requestType;
  /**
   * Stays 0 until refreshDeviceState stamps the clock.
   */
  public long requestTimeMillis = 0L;
  /**
   * -1 marks a signal time not yet captured; build() tests for a negative value to decide whether
   * to call markSignalTime.
   */
  public long signalTimeMillis = -1L;

  // Settings and device state
  public boolean childDirected = false;
  public int layoutType = 2;
  /**
   * 2 means no configuration has been read; refreshDeviceState replaces it with 4 for landscape
   * and 3 for any other orientation.
   */
  public int orientation = 2;
  public int networkType = 0;

  // Content IDs
  public String adUnitId = "";
  public String publisherId = "";
  public String keyword = "";
  public String requestSource = "";

  // State flags
  public boolean alreadyBuilt = false;
  /**
   * Set only by refreshDeviceState; build() reads it so that device state is not captured a second
   * time.
   */
  public boolean configured = false;

  // Environment
  public final Context context;

  public AdRequestBuilder(Context context, int requestType) {
    this.context = context;
    this.requestType = requestType;
  }

  // Getters
  public static int getRequestType(AdRequestBuilder builder) { return builder.requestType; }
  /**
   * These static accessors read the fields directly, without the instance lock that the setters
   * take.
   */
  public static int getLayoutType(AdRequestBuilder builder) { return builder.layoutType; }
  public static int getOrientation(AdRequestBuilder builder) { return builder.orientation; }
  public static int getNetworkType(AdRequestBuilder builder) { return builder.networkType; }
  public static long getRequestTime(AdRequestBuilder builder) { return builder.requestTimeMillis; }
  public static long getSignalTime(AdRequestBuilder builder) { return builder.signalTimeMillis; }
  public static String getAdUnitId(AdRequestBuilder builder) { return builder.adUnitId; }
  public static String getPublisherId(AdRequestBuilder builder) { return builder.publisherId; }
  public static String getKeyword(AdRequestBuilder builder) { return builder.keyword; }
  public static String getRequestSource(AdRequestBuilder builder) { return builder.requestSource; }
  public static boolean isChildDirected(AdRequestBuilder builder) { return builder.childDirected; }

  @Override public final AdRequestInfoBuilder withRequestSource(String source) {
    return setRequestSource(source);
  }
  @Override public final AdRequestInfoBuilder withKeyword(String keyword) {
    return setKeyword(keyword);
  }

  @Override public final AdRequestInfoBuilder withAdRequest(AdRequestData adRequest) {
    return applyAdRequest(adRequest);
  }
  @Override public final AdRequestInfoBuilder withLayoutType(int layoutType) {
    return setLayoutType(layoutType);
  }
  @Override public final AdRequestInfoBuilder withChildDirected(boolean childDirected) {
    return setChildDirected(childDirected);
  }
  @Override public final AdRequestInfoBuilder withResponseExtras(zze surface) {
    return applyResponseExtras(surface);
  }

  @Override public final boolean hasKeyword() { return !TextUtils.isEmpty(keyword); }

  /**
   * The header's publisher ID replaces the current one only when non-empty. The ad unit ID comes
   * from the first params entry that has a non-empty one, so params holding "", "u1" and "u2"
   * yield "u1". When no usable value exists, the earlier settings stay.
   */
  public final synchronized AdRequestBuilder applyAdRequest(AdRequestData adRequest) {
    if (!TextUtils.isEmpty(adRequest.header.publisherId)) {
      publisherId = adRequest.header.publisherId;
    }

    for (AdParams param : adRequest.params) {
      if (!TextUtils.isEmpty(param.adUnitId)) {
        adUnitId = param.adUnitId;
        break;
      }
    }
    return this;
  }

  public final synchronized AdRequestBuilder applyResponseExtras(zze response) {
    // A response without extras attached leaves both IDs unchanged.
    if (response.s == null) {
      return this;
    }

    // The extras object must be an AdResponseInfo, or the cast throws ClassCastException.
    // Non-empty values overwrite, so applying extras after applyAdRequest lets the response's IDs
    // win.
    AdResponseInfo extras = (AdResponseInfo) response.s;
    String pub = extras.getPublisherId();
    if (!TextUtils.isEmpty(pub)) {
      publisherId = pub;
    }

    String unit = extras.getAdUnitId();
    if (!TextUtils.isEmpty(unit)) {
      adUnitId = unit;
    }
    return this;
  }

  public final synchronized AdRequestBuilder setChildDirected(boolean childDirected) {
    this.childDirected = childDirected;
    return this;
  }

  public final synchronized AdRequestBuilder setLayoutType(int layoutType) {
    this.layoutType = layoutType;
    return this;
  }

  public final synchronized AdRequestBuilder setRequestSource(String source) {
    this.requestSource = source;
    return this;
  }

  public final synchronized AdRequestBuilder refreshDeviceState() {
    this.networkType = Services.deviceInfo().getNetworkType(context);
    // Reset first, so that a missing Resources or Configuration leaves 2 rather than a reading
    // from an earlier call.
    this.orientation = 2;

    Resources res = context.getResources();
    if (res != null) {
      Configuration config = res.getConfiguration();
      if (config != null) {
        orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE ? 4 : 3;
      }
    }
    this.requestTimeMillis = Services.clock().currentTimeMillis();
    this.configured = true;
    return this;
  }

  public final synchronized AdRequestBuilder setKeyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

  /**
   * Each call overwrites the previous stamp, so the last call before build() wins.
   */
  public final synchronized AdRequestBuilder markSignalTime() {
    this.signalTimeMillis = Services.clock().currentTimeMillis();
    return this;
  }

  @Override public final synchronized boolean isConfigured() { return configured; }
  @Override public final AdRequestInfoBuilder captureSignalTime() { markSignalTime(); return this; }
  @Override public final AdRequestInfoBuilder captureDeviceState() { refreshDeviceState(); return this; }

  /**
   * A second call returns null because alreadyBuilt is set before any other work, so callers must
   * keep the first result.
   */
  @Override public final synchronized AdRequestInfo build() {
    if (alreadyBuilt) {
      return null;
    }
    alreadyBuilt = true;

    // Device state is captured before the signal time, so when build() fills in both, the clock is
    // read for the request time first.
    if (!configured) {
      refreshDeviceState();
    }
    if (signalTimeMillis < 0L) {
      markSignalTime();
    }
    return new AdRequestInfo(this, null);
  }
}
