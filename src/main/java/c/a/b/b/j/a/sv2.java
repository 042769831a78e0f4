/*
 * Supplies a new rv2 on each a() call, pulling every constructor argument fresh from nine stored
 * providers. Six are read through a(). The other three are cast to hs0, h61 and i61 and read
 * through those types' own methods, so a provider of another type there fails with a
 * ClassCastException.
 */
package c.a.b.b.j.a;

import android.content.Context;

public final class sv2 implements px3 {
	public final dy3 a;

	public final dy3 b;

	public final dy3 c;

	public final dy3 d;

	public final dy3 e;

	public final dy3 f;

	public final dy3 g;

	public final dy3 h;

	public final dy3 i;

	public sv2(dy3 baseProvider, dy3 infoFactory, dy3 nameFactory, dy3 textProvider, dy3 contextProvider, dy3 configFactory, dy3 stateProvider, dy3 clockProvider, dy3 extraProvider) {
		this.a = baseProvider;
		this.b = infoFactory;
		this.c = nameFactory;
		this.d = textProvider;
		this.e = contextProvider;
		this.f = configFactory;
		this.g = stateProvider;
		this.h = clockProvider;
		this.i = extraProvider;
	}

	@Override
	public final Object a() {
		return new rv2((y42) this.a.a(), ((hs0) this.b).b(), ((h61) this.c).a(), (String) this.d.a(), (Context) this.e.a(), ((i61) this.f).b(), (cp2) this.g.a(), (c.a.b.b.g.s.f_2) this.h.a(), (yd) this.i.a());
	}
}
