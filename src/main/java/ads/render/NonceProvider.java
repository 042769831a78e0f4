/*
 * Supplies a fresh non-negative decimal nonce on each a() call: masking with Integer.MAX_VALUE
 * clears the sign bit, so -5 becomes 2147483643.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class NonceProvider implements px3 {
    public static NonceProvider create() {
        return aw1.a();
    }

    @Override
    public Object a() {
        String nonce = String.valueOf(c.a.b.b.a.a0.a.r.e().nextInt() & Integer.MAX_VALUE);
        xx3.a(nonce);
        return nonce;
    }
}
