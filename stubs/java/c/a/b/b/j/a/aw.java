// Stand-in for the ad SDK's internals: the builder of ProtoMessageA.
package c.a.b.b.j.a;

import ads.render.ProtoMessageA;

public final class aw extends cr3 {
    public aw(Object marker) {
        super(ProtoMessageA.getDefaultInstance());
    }
}
