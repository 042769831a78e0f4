// Stand-in for the ad SDK's internals: an immutable byte string under another name (an xp3).
package ads.render;

import c.a.b.b.j.a.xp3;

public final class ByteSequence extends xp3 {
    public static final ByteSequence EMPTY = new ByteSequence();
}
