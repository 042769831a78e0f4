// Stand-in for the ad SDK's internals: an ad response parcel; s holds its response info.
package com.google.android.gms.ads.internal.client;

public final class zze {
    public Object s;
}
