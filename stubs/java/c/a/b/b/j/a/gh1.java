// Stand-in for the ad SDK's internals: the ad loading component (xs0) as its callers see it.
package c.a.b.b.j.a;

public abstract class gh1 {
    public abstract vi1 a(h31 request, hj1 params, vh1 renderer);
    public abstract wi1 a(h31 request, hj1 params, wk1 renderer);
    public abstract x31 a();
    public abstract v61 b();
    public abstract dv2 c();
}
