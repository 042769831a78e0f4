/*
 * Provider whose a() returns c.a.b.b.a.a0.v.q() on every call; the constructor keeps nothing from
 * cacheSource.
 */
package ads.render;

import c.a.b.b.j.a.*;

public final class VersionProvider implements px3 {
    public VersionProvider(gw0 cacheSource) {}

    @Override
    public Object a() {
        return c.a.b.b.a.a0.v.q();
    }
}
