/*
 * Assembles providers and builds cg2 signal collectors from a parent bt0 and an fi2 that supplies
 * app data. The constructor creates every dy3 field in dependency order, mostly from the parent's
 * providers (bt0.E, bt0.B, bt0.S) and is2.b(), and passes earlier fields into later ones. a() and
 * b() each return a new cg2: a() hands field providers to mi2.a, while b() builds its collectors
 * directly and groups them in an a73. Both call e() and f(), which build a fresh vg2 and zh2 on
 * each call.
 */
package c.a.b.b.j.a;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/* Component that wires the providers and builds the signal collectors. */
public final class zs0 extends sg2 {

  /**
   * Holds the ox3.b-wrapped ev2 built from bt0.F(parent); a(), b() and d() each take their dv2
   * from its a().
   */
  public final dy3 c_4;

  public final fi2 a;

  public final bt0 b;

  public final dy3 d;

  public final dy3 e;

  public final dy3 f;

  public final dy3 g;

  public final dy3 h;

  public final dy3 i;

  public final dy3 j;

  public final dy3 k;

  public final dy3 l;

  public final dy3 m;

  public final dy3 n;

  public final dy3 o;

  public final dy3 p;

  public final dy3 q;

  public final dy3 r;

  public final dy3 s;

  public final dy3 t;

  public final dy3 u;

  public final dy3 v;

  public final dy3 w;

  public final dy3 x;

  public final dy3 y;

  public zs0(bt0 parent, fi2 appInfoParam, ys0 componentModule) {
    this.b = parent;
    this.a = appInfoParam;
    this.c_4 = ox3.b(new ev2(bt0.F(parent)));
    // d and f come first because d feeds e and h, and f feeds g, h, j, n and o; Java rejects
    // reading a blank final field before it is assigned.
    this.d = new hi2(appInfoParam);
    this.e =
        new rg2(
            xw0.a(), bt0.E(parent), bt0.S(parent), is2.b(), d);
    this.f = new gi2(appInfoParam);
    this.g =
        new ah2(ks0.a(), bt0.E(parent), f, is2.b());
    this.h =
        new lh2(
            xw0.a(),
            d,
            bt0.E(parent),
            bt0.B(parent),
            bt0.S(parent),
            is2.b(),
            f);
    this.i =
        new qh2(
            rw0.a(), is2.b(), bt0.E(parent));
    this.j =
        new xh2(
            tw0.a(), is2.b(), f);
    this.k =
        new ei2(vw0.a(), bt0.S(parent), bt0.E(parent));
    this.l = new wi2(is2.b());
    // m is consumed only by n, and p only by v, so neither is passed to mi2.a in a().
    this.m = new ii2(appInfoParam);
    this.n =
        new si2(
            bt0.B(parent), m, zw0.a(), is2.b(), f,
            bt0.S(parent));
    this.o =
        new fh2(
            f, pw0.a(), bt0.B(parent), bt0.S(parent),
            is2.b());
    this.p = new ji2(appInfoParam);
    this.q = ox3.b(ar1.b());
    this.r = ox3.b(yq1.b());
    this.s = ox3.b(cr1.b());
    this.t = ox3.b(er1.b());
    // Groups q, r, s and t under the four it2 keys; fr1 in v receives this together with p.
    this.u =
        tx3.a(4)
            .b(it2.GMS_SIGNALS, q)
            .b(it2.BUILD_URL, r)
            .b(it2.HTTP, s)
            .b(it2.PRE_PROCESS, t)
            .a();
    this.v =
        ox3.b(
            new fr1(
                p, bt0.E(parent), is2.b(), u));
    // w holds v alone; x wraps w in rt2, and y wraps x in qt2 with the parent's scheduled
    // executor, giving the ot2 that c() returns.
    this.w =
        by3.a(0, 1)
            .a(v)
            .a();
    this.x = new rt2(w);
    this.y =
        ox3.b(
            new qt2(is2.b(), bt0.S(parent), x));
  }

  @Override
  public final cg2 a() {
    // The bare e() and f() here call the methods below and build a new vg2 and zh2; the field e,
    // an rg2, goes in separately through ox3.a.
    return mi2.a(
        (Context) xx3.a(bt0.a(b).a()),
        new pi0(),
        new qi0(),
        bt0.l(b).a(),
        e(),
        f(),
        ox3.a(e),
        ox3.a(g),
        ox3.a(h),
        ox3.a(i),
        ox3.a(j),
        ox3.a(k),
        ox3.a(l),
        ox3.a(n),
        ox3.a(o),
        (ab3) xx3.a(gk0.a), (dv2) c_4.a(), (cs1) bt0.n(b).a());
  }

  @Override
  public final cg2 b() {
    Context application = bt0.a(b).a();
    xx3.a(application);
    ab3 clock = gk0.a;
    xx3.a(clock);
    pi0 appId = new pi0();
    ab3 clock2 = gk0.a;
    xx3.a(clock2);
    String packageName = this.a.c();
    xx3.a(packageName);
    vh2 versionInfo = new vh2(appId, clock2, packageName, null);
    // Each collector in b() is wrapped in an ie2 with the parent's scheduled executor and a long
    // value, which is 0 for every ie2 except module22.
    ie2 module2 =
        new ie2(
            versionInfo,
            0,
            (ScheduledExecutorService) bt0.S(b).a());
    cd0 clock3 = new cd0();
    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) bt0.S(b).a();
    Context application2 = bt0.a(b).a();
    xx3.a(application2);
    ci2 fetchListener = new ci2(clock3, scheduledExecutorService, application2, null);
    // longValue() unboxes the config value read for vx.S2, so a null result there throws
    // NullPointerException.
    ie2 module22 =
        new ie2(
            fetchListener,
            ((Long) c.a.b.b.a.a0.a.t.c().a(vx.S2)).longValue(),
            (ScheduledExecutorService) bt0.S(b).a());
    si0 appId2 = new si0();
    Context application3 = bt0.a(b).a();
    xx3.a(application3);
    ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) bt0.S(b).a();
    ab3 clock4 = gk0.a;
    xx3.a(clock4);
    // The same int from this.a.a() also goes to jh2 below and to vg2 in e().
    int i = this.a.a();
    pg2 latencies =
        new pg2(appId2, application3, scheduledExecutorService2, clock4, i, null);
    ie2 module23 =
        new ie2(
            latencies,
            0,
            (ScheduledExecutorService) bt0.S(b).a());
    ab3 clock5 = gk0.a;
    xx3.a(clock5);
    ui2 planTier = new ui2(clock5);
    ie2 module24 =
        new ie2(
            planTier,
            0,
            (ScheduledExecutorService) bt0.S(b).a());
    ki2 notify = ki2.a;
    Context application4 = bt0.a(b).a();
    xx3.a(application4);
    String packageName2 = this.a.c();
    xx3.a(packageName2);
    ab3 clock6 = gk0.a;
    xx3.a(clock6);
    yg2 serviceThreads =
        new yg2(
            null,
            application4,
            packageName2,
            clock6);
    // a73.a receives the six named collectors, then an array of six more zf2 values that includes
    // a fresh zh2 from f() and a vg2 from e().
    a73 qss =
        a73.a(
            module2,
            module22,
            module23,
            module24,
            notify,
            serviceThreads,
            new zf2[] {
              new oh2(
                  new ts(),
                  (ab3) xx3.a(gk0.a),
                  (Context) xx3.a(bt0.a(b).a()),
                  null),
              f(),
              e(),
              new jh2(
                  new si0(),
                  this.a.a(),
                  (Context) xx3.a(bt0.a(b).a()),
                  (bj0) bt0.B(b).a(),
                  (ScheduledExecutorService) bt0.S(b).a(),
                  (ab3) xx3.a(gk0.a),
                  (String) xx3.a(this.a.c()),
                  null),
              (zf2) bt0.l(b).a(),
              fh2.a(
                  (String) xx3.a(this.a.c()),
                  new is(),
                  (bj0) bt0.B(b).a(),
                  (ScheduledExecutorService) bt0.S(b).a(),
                  (ab3) xx3.a(gk0.a))
            });
    return new cg2(application, clock, qss, (dv2) c_4.a(), (cs1) bt0.n(b).a());
  }

  @Override
  public final ot2 c() {
    return (ot2) y.a();
  }

  @Override
  public final dv2 d() {
    return (dv2) c_4.a();
  }

  /**
   * Reads the package name from this.a.d(), while b() passes this.a.c() to vh2, yg2, jh2 and fh2.
   */
  public final vg2 e() {
    si0 clock = new si0();
    ab3 clock2 = gk0.a;
    xx3.a(clock2);
    String packageName = this.a.d();
    xx3.a(packageName);
    PackageInfo packageInfo = this.a.b();
    int i = this.a.a();
    return new vg2(clock, clock2, packageName, packageInfo, i, null);
  }

  /**
   * Passes the feature list from this.a.f() to a new zh2 on each call.
   */
  public final zh2 f() {
    gx list = new gx();
    ab3 clock = gk0.a;
    xx3.a(clock);
    List features = this.a.f();
    xx3.a(features);
    return new zh2(list, clock, features, null);
  }
}
