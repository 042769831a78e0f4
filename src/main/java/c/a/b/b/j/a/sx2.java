/*
 * Callback contract with a single method a that takes no arguments and returns nothing.
 */
package c.a.b.b.j.a;

public interface sx2 {
	void a();
}
