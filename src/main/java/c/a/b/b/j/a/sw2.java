/*
 * Wraps a view in ay2 and keeps its canonical class name, alongside a given hw2 and string, each
 * exposed by a getter.
 */
package c.a.b.b.j.a;

import android.view.View;

public final class sw2 {
	public final ay2 a;
	public final String b;
	public final hw2 c;
	public final String d;

	public sw2(View view, hw2 kind, String reason) {
		this.a = new ay2(view);
		// This is null for anonymous or local view classes.
		this.b = view.getClass().getCanonicalName();
		this.c = kind;
		this.d = reason;
	}

	public final hw2 a() {
		return this.c;
	}

	public final ay2 b() {
		return this.a;
	}

	public final String c() {
		return this.d;
	}

	public final String d() {
		return this.b;
	}
}
