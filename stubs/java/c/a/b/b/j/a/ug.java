// Stand-in for the ad SDK's internals: the binder base of a service stub.
package c.a.b.b.j.a;

import android.os.Binder;

public abstract class ug extends Binder {
    public ug(String descriptor) {
    }
}
