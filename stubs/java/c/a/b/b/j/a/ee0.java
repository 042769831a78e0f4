// Stand-in for the ad SDK's internals: the remote signals service client; the service is not here, so each call fails as a remote call does.
package c.a.b.b.j.a;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

public final class ee0 {
    public ee0(Context context, Looper looper, zw1 callbacks, zw1 failureListener) {
    }

    public final ee0 K() {
        return this;
    }

    public final void c(Object request, yw1 callback) throws RemoteException {
        throw new RemoteException("remote signals service not available");
    }
}
