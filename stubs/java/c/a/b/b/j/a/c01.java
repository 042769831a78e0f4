// Stand-in for the ad SDK's internals: the ad component (kt0) as its callers see it.
package c.a.b.b.j.a;

public abstract class c01 {
    public abstract x31 a();
    public abstract zz0 a(h31 config, lf1 platformId, a01 listener);
    public abstract xl2 b();
    public abstract v61 f();
    public abstract dv2 g();
    public abstract jp2 o();
}
