/*
 * Message type with three int fields. Its single default instance is built in the static block,
 * stored in DEFAULT_INSTANCE and passed to gr3.a together with the class.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class ProtoMessageA extends gr3 implements rs3 {
    public static final ProtoMessageA DEFAULT_INSTANCE;
    public int flags;
    public int count;
    public int size;

    public static ProtoMessageA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object a(int operation, Object a, Object b) {
        // Dispatches on operation minus one. For example, operation 4 gives case 3 and a new
        // ProtoMessageA, and operation 6 gives case 5 and the default instance. Case 0 returns
        // byte 1, case 2 the gr3.a result for the default instance and case 4 a new aw; case 1 and
        // any other value return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] info = {"", "", ""};
                return gr3.a(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ProtoMessageA();
            case 4:
                return new aw(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
        }
        return null;
    }

    static {
        ProtoMessageA instance = new ProtoMessageA();
        DEFAULT_INSTANCE = instance;
        gr3.a(ProtoMessageA.class, instance);
    }
}
