/*
 * Provider whose a() returns a new ts on every call.
 */
package c.a.b.b.j.a;

public final class sw0 implements px3 {

	@Override
	public final Object a() {
		return new ts();
	}
}
