// Stand-in for the ad SDK's internals: the ad manager component (c.a.b.b.j.a.qv0) as its callers see it.
package c.a.b.b.a.e0.a;

import c.a.b.b.j.a.*;

public abstract class y {
    public abstract xr1 a();
    public abstract dv2 b();
    public abstract za3 c();
}
