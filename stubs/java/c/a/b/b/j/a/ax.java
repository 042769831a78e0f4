// Stand-in for the ad SDK's internals: the builder of ProtoMessageB.
package c.a.b.b.j.a;

import ads.render.ProtoMessageB;

public final class ax extends cr3 {
    public ax(Object marker) {
        super(ProtoMessageB.getDefaultInstance());
    }
}
