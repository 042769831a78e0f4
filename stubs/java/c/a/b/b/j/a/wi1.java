// Stand-in for the ad SDK's internals: the renderer component (sv0) as its callers see it.
package c.a.b.b.j.a;

public abstract class wi1 {
    public abstract j62 f();
    public abstract p62 g();
    public abstract s71 c();
    public abstract pi1 h();
}
