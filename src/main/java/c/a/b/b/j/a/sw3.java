/*
 * Holds an int and a string that defaults to empty. A shared default instance zzb is registered
 * with gr3 when the class loads.
 */
package c.a.b.b.j.a;

public final class sw3 extends gr3 implements rs3 {
	public static final sw3 zzb = new sw3();
	public int zze;
	public String zzf = "";

	static {
		gr3.a(sw3.class, zzb);
	}

	public static sw3 o() {
		return zzb;
	}

	// Returns what the given operation code asks for.
	@Override
	public final Object a(int operation, Object argument, Object extra) {
		// Uses the same dispatch as sw: 1 gives byte 1, 3 gr3.a data, 4 a new sw3, 5 a new rw3, 6
		// zzb, and anything else null.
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
					return new rw3(null);
				}
				return new sw3();
			}
			Object[] objects = {"", ""};
			return gr3.a(zzb, "", objects);
		}
		return (byte) 1;
	}
}
