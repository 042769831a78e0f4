/*
 * Handles a parameter map. It pulls out the gad_idless value and applies it when the flags allow,
 * then copies the remaining entries into a Bundle and forwards the Bundle if vx.j0 is on. An empty
 * map does nothing.
 */
package c.a.b.b.j.a;

import android.content.Context;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class qx0 implements fx0 {

  public final c.a.b.b.a.a0.c.o1 b = c.a.b.b.a.a0.v.r().f();

  public final Context a;

  public qx0(Context context) {
    this.a = context;
  }

  @Override
  public final void a(Map params) {
    if(!params.isEmpty()) {
      String idless = (String)params.get("gad_idless");
      if(idless != null) {
        // parseBoolean gives true only for "true" in any letter case. Removing the key keeps it
        // out of the forwarded Bundle.
        boolean isIdless = Boolean.parseBoolean(idless);
        params.remove("gad_idless");
        nx flag = vx.n0;
        if(((Boolean)c.a.b.b.a.a0.a.t.c().a(flag)).booleanValue()) {
          this.b.i(isIdless);
          flag = vx.C4;
          // The database is deleted only when n0 and C4 are both on and the value is true.
          if(((Boolean)c.a.b.b.a.a0.a.t.c().a(flag)).booleanValue() && isIdless) {
            this.a.deleteDatabase("OfflineUpload.db");
          }
        }
      }

      Bundle bundle = new Bundle();
      Iterator iterator = params.entrySet().iterator();

      while(iterator.hasNext()) {
        Map.Entry entry = (Map.Entry)iterator.next();
        // Every key and value must be a String, or the cast throws ClassCastException.
        bundle.putString((String)entry.getKey(), (String)entry.getValue());
      }

      nx forwardFlag = vx.j0;
      if(((Boolean)c.a.b.b.a.a0.a.t.c().a(forwardFlag)).booleanValue()) {
        c.a.b.b.a.a0.v.q().a(bundle);
      }
    }

  }
}
