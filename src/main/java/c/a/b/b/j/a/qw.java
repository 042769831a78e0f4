/*
 * A message type laid out like qv3, but its initialization answers are fixed. Method a returns 1
 * for the initialization query and does nothing on the store request, returning null. The static
 * block creates the default instance zzb and registers it with gr3.
 */
package c.a.b.b.j.a;

public final class qw extends gr3 implements rs3 {

    public hw zzf;
    public static final qw zzb;
    public int zzg;
    public int zze;
    public ow zzh;
    public fw zzi;

    @Override
    public final Object a(int method, Object arg, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", su.a, "", ""};
                return gr3.a(zzb, "", objects);
            case 3:
                return new qw();
            case 4:
                return new pw(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static {
        qw defaultInstance = new qw();
        zzb = defaultInstance;
        gr3.a(qw.class, zzb);
    }

    public static qw o() {
        return zzb;
    }

    {
        // This instance initializer runs for every qw, including the default, so zzg starts at
        // 1000.
        zzg = 1000;
    }


}
