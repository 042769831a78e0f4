// Stand-in for the ad SDK's internals: the signal collector component (zs0) as its callers see it.
package c.a.b.b.j.a;

public abstract class sg2 {
    public abstract cg2 a();
    public abstract cg2 b();
    public abstract ot2 c();
    public abstract dv2 d();
}
