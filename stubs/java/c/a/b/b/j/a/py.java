// Stand-in for the ad SDK's internals: the proxy of a remote custom-rendered-ad listener.
package c.a.b.b.j.a;

import android.os.IBinder;

public final class py implements ry {
    public final IBinder a;

    public py(IBinder remote) {
        this.a = remote;
    }
}
