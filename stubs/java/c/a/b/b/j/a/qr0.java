// Stand-in for the ad SDK's internals: the root component's base.
package c.a.b.b.j.a;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class qr0 {
    public abstract sg2 a(fi2 request);
    public abstract Executor a();
    public abstract ScheduledExecutorService b();
    public abstract ew0 c();
    public abstract qz0 d();
    public abstract b01 e();
    public abstract l11 f();
    public abstract k91 g();
    public abstract ig1 h();
    public abstract fh1 i();
    public abstract qo1 j();
    public abstract lt1 k();
    public abstract av1 l();
    public abstract f12 m();
    public abstract c.a.b.b.a.e0.a.t n();
    public abstract c.a.b.b.a.e0.a.x o();
    public abstract c.a.b.b.a.e0.a.c_2 p();
    public abstract fj2 q();
    public abstract vk2 r();
    public abstract qm2 s();
    public abstract go2 t();
    public abstract vp2 u();
    public abstract gq2 v();
    public abstract yt2 w();
    public abstract fv2 x();
    public abstract ab3 y();
}
