/*
 * Provider that builds a new ry0 per call from a wr0's b() value and the gq from the second
 * provider.
 */
package c.a.b.b.j.a;

import android.content.Context;

public final class sy0 implements px3 {
	public final dy3 a;
	public final dy3 b;

	public sy0(dy3 contextProvider, dy3 valueProvider) {
		this.a = contextProvider;
		this.b = valueProvider;
	}

	@Override
	public final Object a() {
		return new ry0(((wr0) this.a).b(), (gq) this.b.a());
	}
}
