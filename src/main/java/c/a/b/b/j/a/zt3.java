package c.a.b.b.j.a;

/**
 * Stub implementation whose methods all throw a NullPointerException.
 */
public final class zt3 implements ns3 {

  @Override
  public final boolean a() {
    throw null;
  }

  @Override
  public final qs3 zza() {
    throw null;
  }

  @Override
  public final int f() {
    throw null;
  }
}
