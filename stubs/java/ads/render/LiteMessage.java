// Stand-in for the ad SDK's internals: the message base under its named vocabulary (a gr3 whose dispatch is named).
package ads.render;

import c.a.b.b.j.a.gr3;
import c.a.b.b.j.a.qs3;

public abstract class LiteMessage extends gr3 {
    public abstract Object dispatch(int operation, Object arg, Object extra);

    @Override
    public final Object a(int operation, Object arg, Object extra) {
        return dispatch(operation, arg, extra);
    }

    public static void registerDefaultInstance(Class<?> type, gr3 defaultInstance) {
        gr3.a(type, defaultInstance);
    }

    public static void register(Class<?> type, gr3 defaultInstance) {
        gr3.a(type, defaultInstance);
    }

    public static Object newMessageInfo(qs3 defaultInstance, String info, Object[] objects) {
        return gr3.a(defaultInstance, info, objects);
    }

    public static Object messageInfo(qs3 defaultInstance, String info, Object[] objects) {
        return gr3.a(defaultInstance, info, objects);
    }
}
