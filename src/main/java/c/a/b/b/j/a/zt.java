/*
 * Message type whose int zze records which fields are set: each static setter ORs in its bit (0x1
 * zzf, 0x2 zzg, 0x4 zzh) before storing the value, so setting zzf and zzh leaves zze at 0x5.
 */
package c.a.b.b.j.a;

/** Generated message with two boolean fields and an int field. */
public final class zt extends
    gr3
    implements
    rs3 {
  public int zze;
  public boolean zzf;

  public static void a(zt message, boolean value) {
    message.zze |= 0x00000001;
    message.zzf = value;
  }
  public boolean zzg;

  public static void b(zt message, boolean value) {
    message.zze |= 0x00000002;
    message.zzg = value;
  }
  public int zzh;

  public static void a(zt message, int value) {
    message.zze |= 0x00000004;
    message.zzh = value;
  }

  public static zt p() {
    return zzb;
  }

  @Override
  public final Object a(int method, Object arg0, Object arg1) {
    // Case 1 yields byte 1, 3 the gr3.a result for zzb, 4 a new zt, 5 a new yt, 6 zzb, and any
    // other value yields null.
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        return gr3.a(
            zzb,
            "",
            new Object[] {
              "", "", "", ""
            });
      case 4:
        return new zt();
      case 5:
        return new yt(null);
      case 6:
        return zzb;
      default:
        return null;
    }
  }

  public static final zt zzb;
  static {
    zt defaultInstance = new zt();
    gr3.a(
        zt.class, defaultInstance);
    zzb = defaultInstance;
  }

  public static yt o() {
    return (yt)
        zzb.j();
  }
}
