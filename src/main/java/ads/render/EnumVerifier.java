/*
 * Shared kr3 check that accepts a number exactly when cw3.a maps it to a nonzero value.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class EnumVerifier implements kr3 {
    public static final kr3 INSTANCE = new EnumVerifier();

    @Override
    public boolean b(int number) {
        return cw3.a(number) != 0;
    }
}
