package c.a.b.b.j.a;

public final class sx implements d00 {

	public final tx a;

	public sx(tx store) {
		this.a = store;
	}

	@Override
	public final String a(String key, String defaultValue) {
		return tx.a(this.a).getString(key, defaultValue);
	}

	// A value stored under another type is read back from its string form.
	@Override
	public final Boolean a(String key, boolean defaultValue) {
		try {
			return tx.a(this.a).getBoolean(key, defaultValue);
		} catch (ClassCastException e) {
			return Boolean.valueOf(tx.a(this.a).getString(key, String.valueOf(defaultValue)));
		}
	}

	@Override
	public final Double a(String key, double defaultValue) {
		try {
			return (double) tx.a(this.a).getFloat(key, (float) defaultValue);
		} catch (ClassCastException e) {
			return Double.valueOf(tx.a(this.a).getString(key, String.valueOf(defaultValue)));
		}
	}

	// A value stored as an int is widened to long.
	@Override
	public final Long a(String key, long defaultValue) {
		try {
			return tx.a(this.a).getLong(key, defaultValue);
		} catch (ClassCastException e) {
			return (long) tx.a(this.a).getInt(key, (int) defaultValue);
		}
	}
}
