/*
 * Builds and holds one scope's object graph. The constructor creates every field in turn from
 * three sources: the parent bt0, the constructor arguments, and fields assigned before it. Several
 * groups of fields pass through builder objects from tx3, wx3 and by3, and the built results feed
 * later constructors. T1 takes twelve of those parts and is what a() unwraps, while i1, f and the
 * executor back f(), g() and b(). The static accessors hand single fields to code that only holds
 * a kt0. Any new field must be assigned after every field its constructor reads.
 */
package c.a.b.b.j.a;

// Component that wires up and holds the providers of this scope.
public final class kt0 extends c01 {
    /**
     * Set by the field initializer, which Java runs before the constructor body, so d already
     * refers to this instance when m1 is built from it and when the config overload of a passes it
     * to ft0.
     */
    public final kt0 d = this;
    /**
     * Parent component; every bt0 call in the constructor reads it, and the config overload of a
     * hands it on to each new ft0.
     */
    public final bt0 c;
    /**
     * Kept for o(), which calls j61.a on it on each call; field e is a separate j61 instance built
     * once from the same context.
     */
    public final e61 a;
    /**
     * Executor given to the constructor; t returns it as is, b() calls a() on it, and many
     * single-argument wrappers such as rc1, bd1 and mc1 take it below.
     */
    public final kc1 b;
    /**
     * Every dy3 field from here on is final and assigned exactly once in the constructor; no
     * method here reassigns any of them.
     */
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
    public final dy3 z;
    public final dy3 A;
    public final dy3 B;
    public final dy3 C;
    public final dy3 D;
    public final dy3 E;
    public final dy3 F;
    public final dy3 G;
    public final dy3 H;
    public final dy3 I;
    public final dy3 J;
    public final dy3 K;
    public final dy3 L;
    public final dy3 M;
    public final dy3 N;
    public final dy3 O;
    public final dy3 P;
    public final dy3 Q;
    public final dy3 R;
    public final dy3 S;
    public final dy3 T;
    public final dy3 U;
    public final dy3 V;
    public final dy3 W;
    public final dy3 X;
    public final dy3 Y;
    public final dy3 Z;
    public final dy3 a0;
    public final dy3 b0;
    public final dy3 c0;
    public final dy3 d0;
    public final dy3 e0;
    public final dy3 f0;
    public final dy3 g0;
    public final dy3 h0;
    public final dy3 i0;
    public final dy3 j0;
    public final dy3 k0;
    public final dy3 l0;
    public final dy3 m0;
    public final dy3 n0;
    public final dy3 o0;
    public final dy3 p0;
    public final dy3 q0;
    public final dy3 r0;
    public final dy3 s0;
    public final dy3 t0;
    public final dy3 u0;
    public final dy3 v0;
    public final dy3 w0;
    public final dy3 x0;
    public final dy3 y0;
    public final dy3 z0;
    public final dy3 A0;
    public final dy3 B0;
    public final dy3 C0;
    public final dy3 D0;
    public final dy3 E0;
    public final dy3 F0;
    public final dy3 G0;
    public final dy3 H0;
    public final dy3 I0;
    public final dy3 J0;
    public final dy3 K0;
    public final dy3 L0;
    public final dy3 M0;
    public final dy3 N0;
    public final dy3 O0;
    public final dy3 P0;
    public final dy3 Q0;
    public final dy3 R0;
    public final dy3 S0;
    public final dy3 T0;
    public final dy3 U0;
    public final dy3 V0;
    public final dy3 W0;
    public final dy3 X0;
    public final dy3 Y0;
    public final dy3 Z0;
    public final dy3 a1;
    public final dy3 b1;
    public final dy3 c1;
    public final dy3 d1;
    public final dy3 e1;
    public final dy3 f1;
    public final dy3 g1;
    public final dy3 h1;
    public final dy3 i1;
    public final dy3 j1;
    public final dy3 k1;
    public final dy3 l1;
    public final dy3 m1;
    public final dy3 n1;
    public final dy3 o1;
    public final dy3 p1;
    public final dy3 q1;
    public final dy3 r1;
    public final dy3 s1;
    public final dy3 t1;
    public final dy3 u1;
    public final dy3 v1;
    public final dy3 w1;
    public final dy3 x1;
    public final dy3 y1;
    public final dy3 z1;
    public final dy3 A1;
    public final dy3 B1;
    public final dy3 C1;
    public final dy3 D1;
    public final dy3 E1;
    public final dy3 F1;
    public final dy3 G1;
    public final dy3 H1;
    public final dy3 I1;
    public final dy3 J1;
    public final dy3 K1;
    public final dy3 L1;
    public final dy3 M1;
    public final dy3 N1;
    public final dy3 O1;
    public final dy3 P1;
    public final dy3 Q1;
    public final dy3 R1;
    public final dy3 S1;
    public final dy3 T1;
    public final dy3 U1;
    public final dy3 V1;
    public final dy3 W1;
    public final dy3 X1;
    public final dy3 Y1;
    public final dy3 Z1;
    public final dy3 a2;
    public final dy3 b2;
    public final dy3 c2;
    public final dy3 d2;
    public final dy3 e2;
    public final dy3 f2;
    public final dy3 g2;
    public final dy3 h2;
    public final dy3 i2;
    public final dy3 j2;
    public final dy3 k2;
    public final dy3 l2;
    public final dy3 m2;
    public final dy3 n2;
    public final dy3 o2;
    public final dy3 p2;
    public final dy3 q2;
    public final dy3 r2;
    public final dy3 s2;
    public final dy3 t2;
    public final dy3 u2;
    public final dy3 v2;
    public final dy3 w2;
    public final dy3 x2;
    public final dy3 y2;
    public final dy3 z2;
    public final dy3 A2;
    public final dy3 B2;
    public final dy3 C2;

    public kt0(final bt0 parent, final z31 sessionModule,
               final nq2 eventBus, final l51 logger, final qs1 settingsProvider,
               final kc1 executor, final e61 appContext, final ap2 store,
               final gm2 webBridgeModule, final fl2 flagsProvider, final jt0 componentModule) {
        // The parent is stored first because every bt0 accessor call below reads it through this
        // field; moving this assignment later would not compile (a read before assignment).
        this.c = parent;
        this.a = appContext;
        this.b = executor;
        // Not passed through ox3.b, unlike f and g; this j61 is read by many later constructors
        // (h, i, q0, r0 and more) and returned by q.
        this.e = new j61(appContext);
        this.f = ox3.b(new ev2(bt0.F(this.c)));
        this.g = ox3.b(ads.render.NonceProvider.create());
        // h reads e and g, so both must already be assigned; i, d0 and q0 later reuse this same h.
        this.h = ox3.b(new yr1(bt0.o(this.c), bt0.y(this.c), this.e, this.g, g01.b()));
        this.i = new vw1(bt0.e(this.c), bt0.E(this.c), bt0.X(this.c), this.e, is2.b(), g01.b(), this.f, this.h);
        this.j = new dw1(bt0.E(this.c));
        this.k = ox3.b(gw1.b());
        this.l = ox3.b(new eq1(bt0.E(this.c), this.j, bt0.X(this.c), e01.b(), this.k));
        this.m = ox3.b(nq1.b());
        this.n = ox3.b(pq1.b());
        // Two entries keyed by it2 values; in every tx3 and wx3 builder here, the count passed in
        // equals the number of b calls that follow.
        final sx3 builder1 = tx3.a(2);
        builder1.b(it2.SIGNALS, this.m);
        builder1.b(it2.RENDERER, this.n);
        this.o = builder1.a();
        // p pairs l with the it2-keyed map o, and q then wraps p.
        this.p = new jr1(this.l, this.o);
        this.q = ox3.b(new qq1(is2.b(), this.p));
        // For by3 builders the first count equals the number of b calls and the second the number
        // of a calls that follow, e.g. (2, 0) here for two b calls; every builder here keeps them
        // in step.
        final ay3 builder2 = by3.a(2, 0);
        builder2.b(ur1.b());
        builder2.b(wr1.b());
        this.r = builder2.a();
        this.s = ox3.b(new gs1(this.h, this.r, bt0.D(this.c)));
        final ay3 builder3 = by3.a(1, 0);
        builder3.b(gz1.b());
        this.t = builder3.a();
        this.u = ox3.b(new hw1(this.k));
        this.v = ox3.b(new jz1(this.t, this.u));
        this.w = ox3.b(new sr1(this.s, is2.b(), this.v));
        this.x = ox3.b(new ads.render.PairProviderFactory(bt0.p(this.c), bt0.e(this.c)));
        this.y = new zs1(settingsProvider, this.x, is2.b());
        this.z = ox3.b(yz1.b());
        this.A = new oz1(bt0.E(this.c));
        this.B = new sz1(this.A, bt0.v(this.c));
        this.C = new b02(this.B, bt0.b(this.c));
        this.D = new j02(this.z, this.C);
        this.E = ox3.b(new mz1(this.D, is2.b()));
        // Mixes both calls: w and E go through b, q and y through a, matching (2, 2).
        final ay3 builder4 = by3.a(2, 2);
        builder4.a(this.q);
        builder4.b(this.w);
        builder4.a(this.y);
        builder4.b(this.E);
        this.F = builder4.a();
        // G wraps the list F, and H adds parent S to it; H is reused by m0, d1, t1 and T1.
        this.G = new rt2(this.F);
        this.H = ox3.b(new qt2(is2.b(), bt0.S(this.c), this.G));
        this.I = new vx0(bt0.f(this.c));
        // One-entry map whose only value is I; it is joined with the eight-entry map T into U,
        // which T1 receives.
        final sx3 builder5 = tx3.a(1);
        builder5.b("setAppMeasurementNPA", this.I);
        this.J = builder5.a();
        this.K = ox3.b(new f61(appContext, bt0.E(this.c)));
        this.L = new xx0(this.K);
        this.M = new tx0(bt0.O(this.c));
        this.N = ox3.b(new ix0(bt0.b(this.c)));
        this.O = new kx0(bt0.b(this.c));
        this.P = new rx0(bt0.E(this.c));
        this.Q = new nx0(bt0.I(this.c));
        this.R = new zx0(bt0.I(this.c));
        this.S = new px0(bt0.I(this.c));
        // Eight string-keyed entries, L through S in order; K, which L reads, has to be assigned
        // before this point.
        final sx3 builder6 = tx3.a(8);
        builder6.b("setCookie", this.L);
        builder6.b("setRenderInBrowser", this.M);
        builder6.b("contentUrlOptedOutSetting", this.N);
        builder6.b("contentVerticalOptedOutSetting", this.O);
        builder6.b("setAppMeasurementConsentConfig", this.P);
        builder6.b("setInspectorGesture", this.Q);
        builder6.b("setTestMode", this.R);
        builder6.b("setPolicyViolations", this.S);
        this.T = builder6.a();
        this.U = new ex0(this.J, this.T);
        // V takes four parent providers and feeds X together with the executor and W; X is later
        // read by l1 and t1.
        this.V = new a52(bt0.r(this.c), bt0.j(this.c), bt0.n(this.c), bt0.L(this.c));
        this.W = ox3.b(p12.b());
        this.X = ox3.b(new id1(executor, bt0.D(this.c), this.V, this.W, bt0.z(this.c)));
        this.Y = ox3.b(new qq2(bt0.E(this.c), bt0.y(this.c)));
        this.Z = new oq2(eventBus, this.Y);
        // The web bridge module argument is wrapped here and then read by b0 and C0.
        this.a0 = qx3.b(webBridgeModule);
        this.b0 = ox3.b(new wq1(this.l, this.a0));
        this.c0 = ox3.b(new gq1(this.b0, is2.b()));
        this.d0 = ox3.b(new or1(this.h, bt0.o(this.c)));
        this.e0 = ox3.b(new cz1(this.u, bt0.L(this.c), bt0.y(this.c)));
        this.f0 = ox3.b(new qr1(this.d0, is2.b(), this.e0));
        this.g0 = new ss1(settingsProvider, this.x, is2.b());
        this.h0 = new rc1(executor);
        // i0 is read by j0, N1 and the static method u, which calls a() on it and casts the result
        // to mu1.
        this.i0 = ox3.b(new su1(bt0.I(this.c), this.e));
        this.j0 = new pu1(this.i0, is2.b());
        this.k0 = new xv1(this.K);
        this.l0 = ox3.b(new cw1(this.K, this.k0));
        this.m0 = ox3.b(new vv1(this.H, this.K));
        this.n0 = ox3.b(new g41(bt0.D(this.c), bt0.y(this.c), this.e));
        this.o0 = ox3.b(new i41(bt0.D(this.c), this.n0));
        this.p0 = new h61(appContext, this.o0);
        // q0 uses p0 and o0 from just above plus Y, e and h, so it must follow all of them; it is
        // the first b entry of builder8.
        this.q0 = new sb2(this.p0, bt0.W(this.c), this.o0, this.Y, this.e, this.h);
        this.r0 = new pa2(bt0.h(this.c), this.e, bt0.E(this.c), bt0.B(this.c));
        this.s0 = new ca2(bt0.D(this.c), this.e);
        final ay3 builder7 = by3.a(1, 0);
        builder7.b(g01.b());
        this.t0 = builder7.a();
        this.u0 = new ge2(is2.b(), bt0.E(this.c), this.t0);
        this.v0 = new ab2(is2.b(), bt0.q(this.c), bt0.c(this.c), bt0.d(this.c));
        this.w0 = new wc2(this.K, is2.b());
        this.x0 = new sa2(this.t0);
        this.y0 = new g61(appContext);
        this.z0 = new pe2(is2.b(), this.y0);
        this.A0 = new sc2(bt0.E(this.c), is2.b());
        this.B0 = new le2(this.k0, this.l0);
        this.C0 = new tf2(this.a0);
        this.D0 = new eb2(is2.b(), this.e, bt0.X(this.c), bt0.y(this.c));
        this.E0 = new wb2(is2.b(), bt0.E(this.c));
        this.F0 = ox3.b(new uv1(bt0.H(this.c), bt0.E(this.c), is2.b()));
        this.G0 = new la2(this.F0, is2.b());
        this.H0 = new qf2(is2.b(), bt0.E(this.c), bt0.X(this.c));
        this.I0 = new lg2(is2.b(), bt0.E(this.c));
        this.J0 = new rd2(is2.b());
        this.K0 = new mf2(bt0.T(this.c), is2.b(), bt0.E(this.c));
        this.L0 = new ad2(is2.b());
        this.M0 = new vd2(is2.b(), bt0.O(this.c));
        this.N0 = new jb2(is2.b(), bt0.B(this.c));
        // O0 is read only by P0.
        this.O0 = ox3.b(new m72(bt0.q(this.c)));
        this.P0 = new af2(is2.b(), bt0.S(this.c), g01.b(), bt0.Z(this.c), this.K, this.e, this.O0, bt0.q(this.c));
        this.Q0 = new xf2(is2.b(), bt0.E(this.c));
        this.R0 = qx3.b(flagsProvider);
        this.S0 = new dc2(this.R0);
        this.T0 = new se2(this.k, this.g);
        this.U0 = new kc2(is2.b(), bt0.k(this.c), this.e, g01.b());
        this.V0 = new nd2(is2.b(), bt0.I(this.c));
        this.W0 = new hf2(is2.b(), bt0.S(this.c), g01.b(), this.K, this.e, bt0.e(this.c));
        this.X0 = new ed2(is2.b(), this.e);
        this.Y0 = new pb2(bt0.E(this.c), bt0.B(this.c), bt0.S(this.c), is2.b());
        this.Z0 = new ha2(is2.b(), this.e, bt0.m(this.c));
        this.a1 = new u92(bt0.E(this.c));
        // 34 b entries and no a entries: 32 fields built above plus parent providers h and g added
        // directly; F0 and R0 stay out, since G0 and S0 wrap them. The resulting list b1 reaches
        // T1 through c1 and d1.
        final ay3 builder8 = by3.a(34, 0);
        builder8.b(this.q0);
        builder8.b(this.r0);
        builder8.b(this.s0);
        builder8.b(this.u0);
        builder8.b(this.v0);
        builder8.b(this.w0);
        builder8.b(this.x0);
        builder8.b(this.z0);
        builder8.b(this.A0);
        builder8.b(this.B0);
        builder8.b(this.C0);
        builder8.b(this.D0);
        builder8.b(this.E0);
        builder8.b(this.G0);
        builder8.b(this.H0);
        builder8.b(bt0.h(this.c));
        builder8.b(this.I0);
        builder8.b(bt0.g(this.c));
        builder8.b(this.J0);
        builder8.b(this.K0);
        builder8.b(this.L0);
        builder8.b(this.M0);
        builder8.b(this.N0);
        builder8.b(this.P0);
        builder8.b(this.Q0);
        builder8.b(this.S0);
        builder8.b(this.T0);
        builder8.b(this.U0);
        builder8.b(this.V0);
        builder8.b(this.W0);
        builder8.b(this.X0);
        builder8.b(this.Y0);
        builder8.b(this.Z0);
        builder8.b(this.a1);
        this.b1 = builder8.a();
        // c1 joins b1 with f and two parent providers; d1 then combines c1 with H, k0, l0, m0 and
        // k, and is read by both e1 and T1.
        this.c1 = new dg2(bt0.E(this.c), is2.b(), this.b1, this.f, bt0.n(this.c));
        this.d1 = new z51(this.H, bt0.X(this.c), this.k0, this.j, zv1.b(), this.l0, this.m0, bt0.b(this.c), this.k, this.c1);
        this.e1 = new g02(bt0.E(this.c), this.d1, this.z, this.B, bt0.b(this.c));
        this.f1 = ox3.b(new uz1(this.e1, bt0.b(this.c)));
        this.g1 = ox3.b(new kz1(this.f1, is2.b()));
        // Five b entries (Z, c0, f0, j0, g1) and two a entries (g0, h0), matching (5, 2); the list
        // h1 is paired with the executor in i1, which f() unwraps.
        final ay3 builder9 = by3.a(5, 2);
        builder9.b(this.Z);
        builder9.b(this.c0);
        builder9.b(this.f0);
        builder9.a(this.g0);
        builder9.a(this.h0);
        builder9.b(this.j0);
        builder9.b(this.g1);
        this.h1 = builder9.a();
        this.i1 = ox3.b(new lc1(executor, this.h1));
        this.j1 = new i61(appContext);
        this.k1 = ox3.b(ep2.b());
        // l1 draws on nine inputs, including X, p0, K, j1 and k1, and is exposed through s.
        this.l1 = ox3.b(new sv2(this.X, bt0.X(this.c), this.p0, bt0.W(this.c), this.K, this.j1, this.k1, bt0.D(this.c), bt0.H(this.c)));
        // d already holds this instance here, so m1 wraps the component itself; q1 receives it.
        this.m1 = qx3.a(this.d);
        this.n1 = ox3.b(new wy(bt0.E(this.c), bt0.S(this.c), bt0.G(this.c), this.f));
        this.o1 = new u51(bt0.Q(this.c));
        this.p1 = ox3.b(new kp1(mw0.a(), this.K, bt0.H(this.c), this.n1, bt0.X(this.c), bt0.A(this.c), this.l, this.o1));
        // q1 becomes the only value of the r1 map, and s1 wraps that map for t1.
        this.q1 = new w12(this.m1, this.K, bt0.i(this.c), this.p1, this.e, bt0.X(this.c), p40.b());
        final sx3 builder10 = tx3.a(1);
        builder10.b("FirstPartyRendererAppOpenInterstitial", this.q1);
        this.r1 = builder10.a();
        this.s1 = ox3.b(new w21(this.r1));
        // t1 needs H, X, i1, l1 and s1, so it can only come after all of them; it is one of the
        // twelve arguments of T1.
        this.t1 = new f52(bt0.E(this.c), this.H, this.X, this.i1, this.l1, bt0.z(this.c), this.s1, is2.b(), bt0.S(this.c), this.W, this.f);
        this.u1 = new f41(sessionModule, this.o0);
        this.v1 = ox3.b(new iq1(this.b0, is2.b()));
        final ay3 builder11 = by3.a(2, 0);
        builder11.b(this.u1);
        builder11.b(this.v1);
        this.w1 = builder11.a();
        // x1 wraps the two-entry list of u1 and v1 and goes to T1.
        this.x1 = ox3.b(new dc1(this.w1));
        this.y1 = qx3.b(null);
        this.z1 = new gx1(bt0.E(this.c));
        this.A1 = new ry1(bt0.E(this.c), bt0.i(this.c), is2.b(), rs0.a(), bt0.V(this.c), bt0.J(this.c), bt0.C(this.c), os0.a(), bt0.F(this.c));
        this.B1 = new ay1(is2.b(), this.z1, this.A1);
        this.C1 = new ew1(this.K);
        this.D1 = new pv1(ms2.b(), is2.b(), this.C1, this.A1);
        this.E1 = new pw1(bt0.E(this.c), this.e, this.D1, is2.b(), bt0.S(this.c), this.z, this.f);
        // Uses wx3 rather than tx3; its single entry E1 becomes F1, which S1 pairs with R1.
        final vx3 builder12 = wx3.a(1);
        builder12.b("Network", this.E1);
        this.F1 = builder12.a();
        this.G1 = new e41(sessionModule, this.o0);
        this.H1 = ox3.b(new kq1(this.b0, is2.b()));
        this.I1 = ox3.b(new k51(bt0.E(this.c), this.e, bt0.X(this.c), bt0.b(this.c), bt0.c(this.c), bt0.F(this.c)));
        this.J1 = ox3.b(new m51(logger, this.I1));
        this.K1 = ox3.b(new pr1(this.d0, is2.b(), this.e0));
        this.L1 = new vs1(settingsProvider, this.x, is2.b());
        this.M1 = new bd1(executor);
        this.N1 = new ou1(this.i0, is2.b());
        this.O1 = new ix1(bt0.E(this.c), bt0.T(this.c));
        this.P1 = ox3.b(new wv1(this.O1, is2.b()));
        // Six b entries and two a entries, matching (6, 2). Several parallel builder9's entries:
        // H1 and c0 both wrap b0, K1 and f0 both take d0 and e0, and L1 and g0 both take the
        // settings provider and x.
        final ay3 builder13 = by3.a(6, 2);
        builder13.b(this.G1);
        builder13.b(this.H1);
        builder13.b(this.J1);
        builder13.b(this.K1);
        builder13.a(this.L1);
        builder13.a(this.M1);
        builder13.b(this.N1);
        builder13.b(this.P1);
        this.Q1 = builder13.a();
        this.R1 = new p91(this.Q1);
        this.S1 = new mx1(this.F1, is2.b(), this.R1);
        // a() unwraps T1. It takes twelve arguments gathered above (i, e, H, U, t1, x1, y1, B1,
        // d1, is2.b(), S1, W), which is why it sits after all of them.
        this.T1 = ox3.b(new y31(this.i, this.e, this.H, this.U, this.t1, this.x1, this.y1, this.B1, this.d1, is2.b(), this.S1, this.W));
        // From here on, fields are read in this class only by the static accessors, either
        // directly or through t2/u2 for r2 and s2 and through z2/A2 for y2; none of them feed T1.
        this.U1 = new ts1(settingsProvider, this.x, is2.b());
        this.V1 = new mc1(executor);
        this.W1 = new b41(sessionModule, this.o0);
        this.X1 = new rs1(settingsProvider, this.x, is2.b());
        this.Y1 = new uc1(executor);
        this.Z1 = new c41(sessionModule, this.o0);
        this.a2 = ox3.b(new hq1(this.b0, is2.b()));
        this.b2 = new ys1(settingsProvider, this.x, is2.b());
        this.c2 = new tc1(executor);
        this.d2 = new zc1(executor);
        this.e2 = new a41(sessionModule, this.o0);
        this.f2 = ox3.b(new fq1(this.b0, is2.b()));
        this.g2 = new xs1(settingsProvider, this.x, is2.b());
        this.h2 = new qc1(executor);
        this.i2 = new gd1(executor);
        this.j2 = new dd1(executor);
        // k2 has the same session-module-plus-o0 shape as W1, Z1 and e2 but is passed through
        // ox3.b; G exposes it.
        this.k2 = ox3.b(new d41(sessionModule, this.o0));
        this.l2 = ox3.b(new jq1(this.b0, is2.b()));
        this.m2 = ox3.b(new rr1(this.d0, is2.b(), this.e0));
        this.n2 = new us1(settingsProvider, this.x, is2.b());
        this.o2 = new vc1(executor);
        this.p2 = new nc1(executor);
        this.q2 = ox3.b(new lz1(this.f1, is2.b()));
        this.r2 = new ws1(settingsProvider, this.x, is2.b());
        this.s2 = new cd1(executor);
        // (0, 2): no b entries, with r2 and s2 as the two a entries.
        final ay3 builder14 = by3.a(0, 2);
        builder14.a(this.r2);
        builder14.a(this.s2);
        this.t2 = builder14.a();
        this.u2 = ox3.b(new rb1(this.t2));
        this.v2 = new oc1(executor);
        this.w2 = new jd1(executor);
        this.x2 = new sc1(executor);
        this.y2 = new xc1(executor);
        // (0, 1): y2 is the single a entry; z2 is then wrapped in A2, which v exposes.
        final ay3 builder15 = by3.a(0, 1);
        builder15.a(this.y2);
        this.z2 = builder15.a();
        this.A2 = ox3.b(new p81(this.z2));
        this.B2 = new fd1(executor);
        this.C2 = new pc1(executor);
    }

    /**
     * Each static accessor returns the stored reference without building anything, so repeated
     * calls on one component give the same dy3.
     */
    public static dy3 A(final kt0 component) {
        return component.n2;
    }

    public static dy3 B(final kt0 component) {
        return component.g2;
    }

    public static dy3 C(final kt0 component) {
        return component.b2;
    }

    public static dy3 D(final kt0 component) {
        return component.e2;
    }

    public static dy3 E(final kt0 component) {
        return component.W1;
    }

    public static dy3 F(final kt0 component) {
        return component.Z1;
    }

    public static dy3 G(final kt0 component) {
        return component.k2;
    }

    /**
     * f is the same field g() calls a() on, and one of the inputs of i, c1, n1, t1 and E1.
     */
    public static dy3 H(final kt0 component) {
        return component.f;
    }

    public static dy3 I(final kt0 component) {
        return component.n1;
    }

    public static dy3 J(final kt0 component) {
        return component.V1;
    }

    public static dy3 K(final kt0 component) {
        return component.p2;
    }

    public static dy3 L(final kt0 component) {
        return component.v2;
    }

    public static dy3 M(final kt0 component) {
        return component.C2;
    }

    public static dy3 a(final kt0 component) {
        return component.f2;
    }

    public static dy3 b(final kt0 component) {
        return component.a2;
    }

    public static dy3 c(final kt0 component) {
        return component.l2;
    }

    /**
     * K is the f61 built from the app context and parent E, shared by L, k0, l0 and many other
     * fields in the constructor.
     */
    public static dy3 d(final kt0 component) {
        return component.K;
    }

    public static dy3 e(final kt0 component) {
        return component.m2;
    }

    public static dy3 f(final kt0 component) {
        return component.h2;
    }

    public static dy3 g(final kt0 component) {
        return component.x2;
    }

    public static dy3 h(final kt0 component) {
        return component.c2;
    }

    public static dy3 i(final kt0 component) {
        return component.Y1;
    }

    public static dy3 j(final kt0 component) {
        return component.o2;
    }

    public static dy3 k(final kt0 component) {
        return component.d2;
    }

    public static dy3 l(final kt0 component) {
        return component.j2;
    }

    public static dy3 m(final kt0 component) {
        return component.q2;
    }

    public static dy3 n(final kt0 component) {
        return component.B2;
    }

    public static dy3 o(final kt0 component) {
        return component.i2;
    }

    public static dy3 p(final kt0 component) {
        return component.k;
    }

    /**
     * e is a plain j61 built from the app context, not passed through ox3.b.
     */
    public static dy3 q(final kt0 component) {
        return component.e;
    }

    public static dy3 r(final kt0 component) {
        return component.w2;
    }

    /**
     * l1 is the nine-input object that t1 also reads.
     */
    public static dy3 s(final kt0 component) {
        return component.l1;
    }

    /**
     * Returns the executor argument itself; the declared type is kc1 rather than dy3.
     */
    public static kc1 t(final kt0 component) {
        return component.b;
    }

    /**
     * Builds a new ge1 on every call from two values: i0's current value cast to mu1, and gk0.a,
     * which is first passed to xx3.a. The cast throws ClassCastException if i0 yields another
     * type.
     */
    public static ge1 u(final kt0 component) {
        final mu1 scoped = (mu1) component.i0.a();
        final ab3 shared = gk0.a;
        xx3.a(shared);
        return new ge1(scoped, shared);
    }

    public static dy3 v(final kt0 component) {
        return component.A2;
    }

    /**
     * W is the field built from p12 that X, t1 and T1 also receive.
     */
    public static dy3 w(final kt0 component) {
        return component.W;
    }

    /**
     * u2 is the only way out for r2 and s2, which went into the t2 list.
     */
    public static dy3 x(final kt0 component) {
        return component.u2;
    }

    public static dy3 y(final kt0 component) {
        return component.X1;
    }

    public static dy3 z(final kt0 component) {
        return component.U1;
    }

    /**
     * Returns T1's value cast to x31; T1's twelve inputs span much of the graph built in the
     * constructor.
     */
    @Override
    public final x31 a() {
        return (x31) T1.a();
    }

    /**
     * Creates a new ft0 on every call, handing it the parent, this component, the three arguments
     * and null as its last argument.
     */
    @Override
    public final zz0 a(final h31 config,
                       final lf1 maybePlatformId,
                       final a01 publisherListener) {
        return new ft0(c, d, config, maybePlatformId, publisherListener, null);
    }

    /**
     * Delegates to the executor's a(), so the result is whatever b yields at call time.
     */
    @Override
    public final xl2 b() {
        return b.a();
    }

    /**
     * i1 pairs the executor with the h1 list from builder9; its value is cast to v61.
     */
    @Override
    public final v61 f() {
        return (v61) i1.a();
    }

    /**
     * Reads f, built from parent F; the cast to dv2 throws ClassCastException on any other type.
     */
    @Override
    public final dv2 g() {
        return (dv2) f.a();
    }

    /**
     * Calls the static j61.a on the stored context each time rather than using field e, which is a
     * j61 instance made from the same context.
     */
    @Override
    public final jp2 o() {
        return j61.a(a);
    }
}
