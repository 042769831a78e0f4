// Stand-in for the ad SDK's internals: a factory whose value create() makes.
package ads.render;

import c.a.b.b.j.a.*;

public interface InstanceFactory extends px3 {
    Object create();

    default Object a() { return create(); }
}
