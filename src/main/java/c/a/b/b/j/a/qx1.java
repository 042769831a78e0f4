/*
 * A shared step that ignores its input and returns an immediate qa3 result holding null.
 */
package c.a.b.b.j.a;

public final class qx1 implements w93 {

    public static final qx1 a = new qx1();

    @Override
    public final za3 a(Object obj) {
        return qa3.a((Object) null);
    }
}
