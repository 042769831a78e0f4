/*
 * A check with one shared instance: b accepts exactly 0, 1, 2 and 3 and rejects every other int.
 */
package c.a.b.b.j.a;

public final class qw3 implements kr3 {

    public static final kr3 a = new qw3();

    @Override
    public final boolean b(int value) {
        switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }
}
