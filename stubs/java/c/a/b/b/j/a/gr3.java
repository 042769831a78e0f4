// Stand-in for the ad SDK's internals: the protobuf-lite message base: dispatch by operation, default instances, lists and builders.
package c.a.b.b.j.a;

import ads.render.RawMessageInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Operations passed to a(op, arg, extra): 1 is-initialized, 2 set-initialized, 3 message info, 4 new instance,
// 5 new builder, 6 default instance.
public abstract class gr3 implements qs3 {
    private static final Map<Class<?>, gr3> c = new ConcurrentHashMap<>();

    public abstract Object a(int operation, Object arg, Object extra);

    public static void a(Class<?> type, gr3 defaultInstance) {
        c.put(type, defaultInstance);
    }

    public static gr3 b(Class<?> type) {
        return c.get(type);
    }

    public static Object a(qs3 defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    public static pr3 n() {
        return pr3.a;
    }

    public static pr3 a(pr3 list) {
        pr3 copy = new pr3();
        copy.addAll(list);
        return copy;
    }

    public final Object j() {
        return a(5, null, null);
    }
}
