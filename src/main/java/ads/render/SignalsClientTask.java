/*
 * Creates its ee0 connection in the constructor, passing itself as both callback arguments. On the
 * first q call it makes one remote request through f.K() with a yw1 callback. Later calls do
 * nothing because d stays true once set, and the check and the set both happen inside synchronized
 * (b).
 */
package ads.render;

import c.a.b.b.j.a.*;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public final class SignalsClientTask extends zw1 {
    public SignalsClientTask(Context context) {
        f = new ee0(context, c.a.b.b.a.a0.v.w().b(), this, this);
    }

    @Override
    public final void q(Bundle connectionHint) {
        synchronized (b) {
            if (!d) {
                d = true;
                try {
                    f.K().c(e, new yw1(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    a.a(new ox1(1));
                } catch (Throwable t) {
                    c.a.b.b.a.a0.v.r().b(t, "RemoteSignalsClientTask.onConnected");
                    a.a(new ox1(1));
                }
            }
        }
    }
}
