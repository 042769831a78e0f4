package c.a.b.b.j.a;

import java.util.Set;

/* Provides the set built by qs1.i from the settings source. */
public final class zs1 implements px3 {
  public final dy3 a;

  public zs1(qs1 module, dy3 settingsProvider, dy3 settingsSource) {
    this.a = settingsProvider;
  }

  @Override
  public final Object a() {
    Set<?> settings = qs1.i((at1) a.a(), (ab3) xx3.a(gk0.a));
    xx3.a(settings);
    return settings;
  }
}
