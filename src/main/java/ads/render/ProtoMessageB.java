/*
 * Message type with two int fields and an ow field. Its default instance is built once in the
 * static block, stored in DEFAULT_INSTANCE and passed to gr3.a. The constructor sets timeout to
 * 1000, so the default instance and each new one start with that value.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class ProtoMessageB extends gr3 implements rs3 {
    public static final ProtoMessageB DEFAULT_INSTANCE;
    public int flags;
    public ow extra;
    public int timeout;

    public ProtoMessageB() {
        timeout = 1000;
    }

    public static ProtoMessageB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object a(int operation, Object a, Object b) {
        // Same dispatch shape as ProtoMessageA: operation 5 lands on case 4 and returns a new ax,
        // and case 2 includes su.a among the info objects.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] info = {"", "", su.a, ""};
                return gr3.a(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ProtoMessageB();
            case 4:
                return new ax(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
        }
        return null;
    }

    static {
        ProtoMessageB instance = new ProtoMessageB();
        DEFAULT_INSTANCE = instance;
        gr3.a(ProtoMessageB.class, instance);
    }
}
