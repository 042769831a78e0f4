package c.a.b.b.j.a;

/**
 * Builder created from av.o().
 */
public final class zu extends cr3 implements rs3 {
	public zu(lt ignored) {
		super(av.o());
	}
}
