// Stand-in for the ad SDK's internals: the shared random source.
package c.a.b.b.a.a0.a;

import java.security.SecureRandom;
import java.util.Random;

public final class r {
    private static final Random a = new SecureRandom();

    public static Random e() {
        return a;
    }
}
