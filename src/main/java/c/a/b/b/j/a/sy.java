/*
 * Interface with a single method zza that takes no arguments and returns nothing.
 */
package c.a.b.b.j.a;

public interface sy {
	void zza();
}
