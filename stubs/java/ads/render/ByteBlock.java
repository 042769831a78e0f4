// Stand-in for the ad SDK's internals: an immutable byte string under another name (an xp3).
package ads.render;

import c.a.b.b.j.a.xp3;

public final class ByteBlock extends xp3 {
    public static final ByteBlock EMPTY = new ByteBlock();
}
