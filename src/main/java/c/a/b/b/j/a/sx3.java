/*
 * Fluent kx3 builder: b adds a key-provider entry and returns this, and a() wraps the inherited
 * field in a tx3.
 */
package c.a.b.b.j.a;

public final class sx3 extends kx3 {
	public sx3(int size, rx3 ignored) {
		super(size);
	}

	public final tx3 a() {
		return new tx3(a, null);
	}

	public final sx3 b(Object key, dy3 provider) {
		super.a(key, provider);
		return this;
	}
}
