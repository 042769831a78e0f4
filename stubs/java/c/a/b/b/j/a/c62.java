// Stand-in for the ad SDK's internals: receiver registration.
package c.a.b.b.j.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class c62 {
    public static void a(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter);
    }
}
