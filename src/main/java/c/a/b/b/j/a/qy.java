/*
 * A Binder stub base for the ry listener interface.
 */
package c.a.b.b.j.a;

import android.os.IBinder;
import android.os.IInterface;

public abstract class qy extends ug implements ry  {
  protected qy() {
    super(null);
  }

  public static ry a(IBinder binder) {
    // A null binder gives null. A same-process object that implements ry is used directly; any
    // other binder is wrapped in a py proxy.
    if(binder == null) {
      return null;
    } else {
      IInterface adListener = binder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
      return adListener instanceof ry?(ry)adListener:new py(binder);
    }
  }

}
