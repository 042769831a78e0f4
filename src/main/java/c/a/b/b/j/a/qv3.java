/*
 * A message type whose one shared default instance is built and registered with gr3 in the static
 * block. Generic code drives it through the int-keyed method a, which reads or stores the
 * initialization byte zzk or returns schema data, a fresh instance, a new nv3 builder or the
 * default. Static a appends mv3 items to the list zzg.
 */
package c.a.b.b.j.a;

public final class qv3 extends gr3 implements rs3 {
    public pr3 zzg = gr3.n();
    public static final qv3 zzb;
    public int zze;
    public xp3 zzh = xp3.p;
    public pv3 zzf;
    public int zzj;

    public byte zzk = 2;
    public xp3 zzi = xp3.p;

    public static void a(qv3 message, mv3 item) {
        // A null item throws NullPointerException here, before the list is touched.
        item.getClass();
        pr3 items = message.zzg;
        // When f() reports false, zzg is first replaced with gr3.a's result built from the old
        // list, and the item goes into that.
        if (!items.f()) {
            message.zzg = gr3.a(items);
        }
        message.zzg.add(item);
    }

    public static nv3 o() {
        return (nv3) (zzb.j());
    }

    @Override
    public final Object a(int method, Object arg, Object extra) {
        byte initialized = 1;
        switch (method - 1) {
            case 0:
                return this.zzk;
            case 2:
                Object[] objects = new Object[]{"", "", "", mv3.class, "", "", ""};
                return gr3.a(zzb, "", objects);
            case 3:
                return new qv3();
            case 4:
                return new nv3(null);
            case 5:
                return zzb;
            case 1:
            default:
                // zzk starts at 2. Method 2, or any value outside 1 to 6, stores 1 for a non-null
                // arg and 0 for null.
                if (arg == null) {
                    initialized = 0;
                }

                this.zzk = initialized;
                return null;
        }
    }

    static {
        qv3 defaultInstance = new qv3();
        zzb = defaultInstance;
        gr3.a(qv3.class, zzb);
    }

    public static qv3 p() {
        return zzb;
    }

}
