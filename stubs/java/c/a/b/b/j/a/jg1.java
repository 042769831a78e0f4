// Stand-in for the ad SDK's internals: the ad component (ads.render.AppComponent5) as its callers see it.
package c.a.b.b.j.a;

public abstract class jg1 {
    public abstract if1 a(h31 requestInfo, lf1 listener);
    public abstract x31 a();
    public abstract v61 b();
    public abstract dv2 c();
}
