// Stand-in for the ad SDK's internals: the factory of bindings of one instance.
package ads.render;

import c.a.b.b.j.a.*;

public final class InstanceBinding {
    public static dy3 of(Object instance) { return qx3.a(instance); }

    public static dy3 ofNullable(Object instance) { return qx3.b(instance); }
}
