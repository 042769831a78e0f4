// Stand-in for the ad SDK's internals: the device info (active network type) and the clock.
package ads.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class Services {
    private static final Services INSTANCE = new Services();

    public static Services deviceInfo() {
        return INSTANCE;
    }

    public static Services clock() {
        return INSTANCE;
    }

    // The ConnectivityManager type of the connected active network, -1 when there is none.
    public int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
