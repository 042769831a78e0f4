// Stand-in for the ad SDK's internals: the connectivity receiver: hands the new network type to its monitor.
package c.a.b.b.j.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.core.Services;

public final class ru1 extends BroadcastReceiver {
    private final sv1 a;

    public ru1(sv1 monitor, Object marker) {
        this.a = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        sv1.a(a, Services.deviceInfo().getNetworkType(context));
    }
}
