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
      Bundle bundle;
      if(idless != null) {
        boolean isIdless = Boolean.parseBoolean(idless);
        params.remove("gad_idless");
        nx flag = vx.n0;
        boolean enabled = ((Boolean)c.a.b.b.a.a0.a.t.c().a(flag)).booleanValue();
        if(enabled) {
          c.a.b.b.a.a0.c.o1 settings = this.b;
          settings.i(isIdless);
          flag = vx.C4;
          enabled = ((Boolean)c.a.b.b.a.a0.a.t.c().a(flag)).booleanValue();
          if(enabled && isIdless) {
            Context context = this.a;
            String databaseName = "OfflineUpload.db";
            context.deleteDatabase(databaseName);
          }
        }
      }

      bundle = new Bundle();
      Iterator iterator = params.entrySet().iterator();

      while(iterator.hasNext()) {
        Map.Entry entry = (Map.Entry)iterator.next();
        String key = (String)entry.getKey();
        String value = (String)entry.getValue();
        bundle.putString(key, value);
      }

      nx forwardFlag = vx.j0;
      boolean forward = ((Boolean)c.a.b.b.a.a0.a.t.c().a(forwardFlag)).booleanValue();
      if(forward) {
        c.a.b.b.a.a0.v.q().a(bundle);
      }
    }

  }
}
