// Stand-in for the ad SDK's internals: the remote-service client task: its result, lock, started flag, request and client.
package c.a.b.b.j.a;

import android.os.Bundle;

public abstract class zw1 {
    public final za3 a = new za3();
    public final Object b = new Object();
    public boolean d;
    public Object e;
    public ee0 f;

    public abstract void q(Bundle connectionHint);
}
