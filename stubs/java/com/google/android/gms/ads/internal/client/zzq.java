// Stand-in for the ad SDK's internals: the ad size parcel.
package com.google.android.gms.ads.internal.client;

public final class zzq {
}
