/*
 * Subclass of cr3 whose constructor passes tv3.o() to super and ignores its own argument.
 */
package c.a.b.b.j.a;

public final class sv3 extends cr3 implements rs3 {
	public sv3(uu3 ignored) {
		super(tv3.o());
	}
}
