/*
 * Shared kr3 check that accepts exactly 0, 1, 2 and 3 and rejects every other number, negatives
 * included.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class ValidEnumVerifier implements kr3 {
    public static final kr3 INSTANCE = new ValidEnumVerifier();

    @Override
    public boolean b(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
