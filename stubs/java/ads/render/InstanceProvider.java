// Stand-in for the ad SDK's internals: the provider (the engine graph's name; dy3 is one), and the factory of providers of one instance.
package ads.render;

import c.a.b.b.j.a.*;

public interface InstanceProvider extends Binding {
    static dy3 of(Object instance) { return qx3.a(instance); }

    static dy3 ofNullable(Object instance) { return qx3.b(instance); }
}
