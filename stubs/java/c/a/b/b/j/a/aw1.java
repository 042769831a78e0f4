// Stand-in for the ad SDK's internals: the holder of the shared nonce factory.
package c.a.b.b.j.a;

import ads.render.NonceProvider;

public final class aw1 {
    private static final NonceProvider b = new NonceProvider();

    public static NonceProvider a() {
        return b;
    }
}
