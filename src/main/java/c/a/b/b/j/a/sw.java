/*
 * Holds five int fields and an ow, with zzf starting at 1000. A shared default instance zzb is
 * registered with gr3 when the class loads.
 */
package c.a.b.b.j.a;

public final class sw extends gr3 implements rs3 {
	public static final sw zzb = new sw();
	public int zze;
	public ow zzg;
	public int zzh;
	public int zzi;
	public int zzj;
	public int zzf = 1000;

	static {
		gr3.a(sw.class, zzb);
	}

	public static sw o() {
		return zzb;
	}

	// Returns what the given operation code asks for.
	@Override
	public final Object a(int operation, Object argument, Object extra) {
		// Codes map as follows: 1 gives byte 1, 3 gives gr3.a layout data, 4 a new sw, 5 a new rw,
		// and 6 zzb; anything else gives null.
		int index = operation - 1;
		if (index != 0) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index != 5) {
							return null;
						}
						return zzb;
					}
					return new rw(null);
				}
				return new sw();
			}
			Object[] objects = {"", "", su.a, "", "", "", ""};
			return gr3.a(zzb, "", objects);
		}
		return (byte) 1;
	}
}
