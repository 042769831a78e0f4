/*
 * Builds, in one constructor pass, a fixed graph of final dy3-typed providers and hands selected
 * ones to callers. The constructor reads from an outer bt0 component held in b, from a context,
 * and from module objects. Each provider is made from ones built earlier on, and groups of them
 * are collected into keyed maps and sets through builders. Static accessors take a finished
 * component and return one field each. The overridden methods either build new ju0/sv0 objects
 * around b and this, or call a() on one provider and cast the result. Every field is final, so
 * nothing changes after construction.
 */
package c.a.b.b.j.a;

/**
 * Component that wires the ad loading graph: builds every provider once in the
 * constructor and hands them out through the static accessors below.
 */
public final class xs0 extends gh1 {
    /**
     * Field initializers run before the constructor body, so c already refers to this component
     * when qx3.a(c) builds v1 and when the a(...) overloads pass c to ju0 and sv0.
     */
    public final xs0 c = this;
    /**
     * Every bt0.X(this.b) call below reads from this outer component, so it must be assigned
     * before the first such call.
     */
    public final bt0 b;
    /**
     * The context passed to the constructor. It also feeds o0 and q1, and v() returns it
     * unchanged.
     */
    public final ah1 a;
    /**
     * Built from configModule alone and shared by many providers below, from g and h through d1
     * and b2. s() returns it.
     */
    public final dy3 d;
    /**
     * Built once from bt0.F and used by h, g1, E1, Q1 and b2. Both the static J() and the instance
     * c() read this same provider.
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
    public final dy3 D2;
    public final dy3 E2;
    public final dy3 F2;
    public final dy3 G2;
    public final dy3 H2;
    public final dy3 I2;
    public final dy3 J2;
    public final dy3 K2;
    public final dy3 L2;
    public final dy3 M2;
    public final dy3 N2;
    public final dy3 O2;
    public final dy3 P2;
    public final dy3 Q2;
    public final dy3 R2;
    public final dy3 S2;
    public final dy3 T2;
    public final dy3 U2;
    public final dy3 V2;
    public final dy3 W2;
    public final dy3 X2;
    public final dy3 Y2;
    public final dy3 Z2;
    public final dy3 a3;
    public final dy3 b3;

    /**
     * componentModule is accepted but never read in this body. The other modules reach the graph
     * only through the fields built from them.
     */
    public xs0(bt0 appComponent, l01 adapterModule, ah1 context, z31 eventModule, nq2 reportingModule, l51 rendererModule, qs1 listenerModule, kc1 adModule, e61 configModule, ap2 requestModule, gm2 signalModule, fl2 queryModule, ws0 componentModule) {
        // Assigned first because the next lines call bt0 accessors on this.b. A bt0.X(this.b) call
        // placed above this assignment would receive null.
        this.b = appComponent;
        this.a = context;
        this.d = new j61(configModule);
        this.e = ox3.b(new ev2(bt0.F(this.b)));
        // f is shared by g and X0, so it is built once here instead of in each of them.
        f = ox3.b(ads.render.NonceProvider.create());
        g = ox3.b(new yr1(bt0.o(this.b), bt0.y(this.b), this.d, f, lh1.b()));
        // h is not passed through ox3.b, unlike g just above. Its only consumer is q2, where it is
        // the first argument.
        h = new vw1(bt0.e(this.b), bt0.E(this.b), bt0.X(this.b), this.d, is2.b(), lh1.b(), this.e, g);
        i = new dw1(bt0.E(this.b));
        // j feeds k, t, h1 and X0, and r() returns it, so all of these share one instance.
        j = ox3.b(gw1.b());
        k = ox3.b(new eq1(bt0.E(this.b), i, bt0.X(this.b), jh1.b(), j));
        this.l = ox3.b(nq1.b());
        m = ox3.b(pq1.b());
        {
            // A two-entry map keyed by the enum constants it2.SIGNALS and it2.RENDERER. The size
            // given to tx3.a matches the number of b calls, as it does in every map builder here.
            // Each block scopes its own builder variable, so the name can be reused.
            sx3 builder = tx3.a(2);
            builder.b(it2.SIGNALS, this.l);
            builder.b(it2.RENDERER, m);
            n = builder.a();
        }
        // o joins k with the map n, and p wraps o. p is later added to the set E.
        o = new jr1(k, n);
        p = ox3.b(new qq1(is2.b(), o));
        {
            // by3.a takes two counts. The first always equals the number of b calls that follow,
            // and the second equals the number of a calls. Here that is two b calls and no a
            // calls.
            ay3 builder = by3.a(2, 0);
            builder.b(ur1.b());
            builder.b(wr1.b());
            q = builder.a();
        }
        // g is built before r so that the same g instance is shared with h, c0, v0 and r.
        r = ox3.b(new gs1(g, q, bt0.D(this.b)));
        {
            ay3 builder = by3.a(1, 0);
            builder.b(gz1.b());
            s = builder.a();
        }
        t = ox3.b(new hw1(j));
        u = ox3.b(new jz1(s, t));
        v = ox3.b(new sr1(r, is2.b(), u));
        // w is shared by all nine providers built from listenerModule: x, f0, i2, r2, u2, y2, C2,
        // K2 and O2.
        this.w = ox3.b(new ads.render.PairProviderFactory(bt0.p(this.b), bt0.e(this.b)));
        x = new zs1(listenerModule, this.w, is2.b());
        y = ox3.b(yz1.b());
        this.z = new oz1(bt0.E(this.b));
        A = new sz1(this.z, bt0.v(this.b));
        B = new b02(A, bt0.b(this.b));
        C = new j02(y, B);
        D = ox3.b(new mz1(C, is2.b()));
        {
            // Two a calls (p, x) and two b calls (v, D) match the counts (2, 2).
            ay3 builder = by3.a(2, 2);
            builder.a(p);
            builder.b(v);
            builder.a(x);
            builder.b(D);
            E = builder.a();
        }
        F = new rt2(E);
        // G is built from F, which wraps the set E. It is reused by l0, h1, x1, A1, Q1 and q2.
        G = ox3.b(new qt2(is2.b(), bt0.S(this.b), F));
        H = new vx0(bt0.f(this.b));
        {
            sx3 builder = tx3.a(1);
            builder.b("setAppMeasurementNPA", H);
            I = builder.a();
        }
        // J is built from configModule and the outer component. It is the most widely shared
        // provider: K, j0, k0, l0, r0, A0, T0, a1, p1, w1, z1, G1, J1 and Z1 all receive it, and
        // c() returns it.
        J = ox3.b(new f61(configModule, bt0.E(this.b)));
        K = new xx0(J);
        L = new tx0(bt0.O(this.b));
        M = ox3.b(new ix0(bt0.b(this.b)));
        N = new kx0(bt0.b(this.b));
        O = new rx0(bt0.E(this.b));
        P = new nx0(bt0.I(this.b));
        Q = new zx0(bt0.I(this.b));
        R = new px0(bt0.I(this.b));
        {
            // Eight puts match tx3.a(8). Adding or removing a key means changing this count too.
            sx3 builder = tx3.a(8);
            builder.b("setCookie", K);
            builder.b("setRenderInBrowser", L);
            builder.b("contentUrlOptedOutSetting", M);
            builder.b("contentVerticalOptedOutSetting", N);
            builder.b("setAppMeasurementConsentConfig", O);
            builder.b("setInspectorGesture", P);
            builder.b("setTestMode", Q);
            builder.b("setPolicyViolations", R);
            S = builder.a();
        }
        T = new ex0(I, S);
        U = new a52(bt0.r(this.b), bt0.j(this.b), bt0.n(this.b), bt0.L(this.b));
        V = ox3.b(p12.b());
        W = ox3.b(new id1(adModule, bt0.D(this.b), U, V, bt0.z(this.b)));
        X = ox3.b(new qq2(bt0.E(this.b), bt0.y(this.b)));
        Y = new oq2(reportingModule, X);
        // signalModule enters the graph only through Z, which feeds a0 and G0.
        Z = qx3.b(signalModule);
        // a0 feeds b0, S1, e2, x2, B2 and I2, each of which also receives is2.b().
        a0 = ox3.b(new wq1(k, Z));
        b0 = ox3.b(new gq1(a0, is2.b()));
        // c0 and d0 are shared by three providers, e0, h2 and J2, built with the same three
        // arguments.
        c0 = ox3.b(new or1(g, bt0.o(this.b)));
        d0 = ox3.b(new cz1(t, bt0.L(this.b), bt0.y(this.b)));
        e0 = ox3.b(new qr1(c0, is2.b(), d0));
        f0 = new ss1(listenerModule, this.w, is2.b());
        g0 = new rc1(adModule);
        // h0 is shared by i0, k2 and X2, each built with h0 and is2.b().
        h0 = ox3.b(new su1(bt0.I(this.b), this.d));
        i0 = new pu1(h0, is2.b());
        j0 = new xv1(J);
        k0 = ox3.b(new cw1(J, j0));
        l0 = ox3.b(new vv1(G, J));
        m0 = new ce2(is2.b(), this.d, k0, bt0.b(this.b));
        n0 = new m01(adapterModule);
        // o0 wraps the context. It feeds p0 and P1, and m() returns it.
        o0 = new dh1(context);
        p0 = new hh1(o0);
        {
            // One a call (p0) and one b call (lh1.b()) match the counts (1, 1). q0 is then shared
            // by r0, y0 and B0.
            ay3 builder = by3.a(1, 1);
            builder.a(p0);
            builder.b(lh1.b());
            this.q0 = builder.a();
        }
        r0 = new id2(is2.b(), n0, J, this.q0);
        s0 = ox3.b(new g41(bt0.D(this.b), bt0.y(this.b), this.d));
        // t0 is built from s0. It is passed to u0, v0 and every eventModule-based provider: R1,
        // d2, t2, w2, A2 and H2.
        this.t0 = ox3.b(new i41(bt0.D(this.b), s0));
        u0 = new h61(configModule, this.t0);
        v0 = new sb2(u0, bt0.W(this.b), this.t0, X, this.d, g);
        w0 = new pa2(bt0.h(this.b), this.d, bt0.E(this.b), bt0.B(this.b));
        x0 = new ca2(bt0.D(this.b), this.d);
        y0 = new ge2(is2.b(), bt0.E(this.b), this.q0);
        z0 = new ab2(is2.b(), bt0.q(this.b), bt0.c(this.b), bt0.d(this.b));
        A0 = new wc2(J, is2.b());
        B0 = new sa2(this.q0);
        C0 = new g61(configModule);
        D0 = new pe2(is2.b(), C0);
        E0 = new sc2(bt0.E(this.b), is2.b());
        F0 = new le2(j0, k0);
        G0 = new tf2(Z);
        H0 = new eb2(is2.b(), this.d, bt0.X(this.b), bt0.y(this.b));
        I0 = new wb2(is2.b(), bt0.E(this.b));
        J0 = ox3.b(new uv1(bt0.H(this.b), bt0.E(this.b), is2.b()));
        K0 = new la2(J0, is2.b());
        L0 = new qf2(is2.b(), bt0.E(this.b), bt0.X(this.b));
        M0 = new lg2(is2.b(), bt0.E(this.b));
        N0 = new rd2(is2.b());
        O0 = new mf2(bt0.T(this.b), is2.b(), bt0.E(this.b));
        P0 = new ad2(is2.b());
        Q0 = new vd2(is2.b(), bt0.O(this.b));
        R0 = new jb2(is2.b(), bt0.B(this.b));
        S0 = ox3.b(new m72(bt0.q(this.b)));
        T0 = new af2(is2.b(), bt0.S(this.b), lh1.b(), bt0.Z(this.b), J, this.d, S0, bt0.q(this.b));
        U0 = new xf2(is2.b(), bt0.E(this.b));
        V0 = qx3.b(queryModule);
        W0 = new dc2(V0);
        X0 = new se2(j, f);
        Y0 = new kc2(is2.b(), bt0.k(this.b), this.d, lh1.b());
        Z0 = new nd2(is2.b(), bt0.I(this.b));
        a1 = new hf2(is2.b(), bt0.S(this.b), lh1.b(), J, this.d, bt0.e(this.b));
        this.b1 = new ed2(is2.b(), this.d);
        c1 = new pb2(bt0.E(this.b), bt0.B(this.b), bt0.S(this.b), is2.b());
        this.d1 = new ha2(is2.b(), this.d, bt0.m(this.b));
        e1 = new u92(bt0.E(this.b));
        {
            // Exactly 36 b calls follow, matching the first count, and no a calls follow.
            // Positions 18 and 20 take bt0.h and bt0.g straight from the outer component rather
            // than from a field here. The finished set f1 is consumed by g1.
            ay3 builder = by3.a(36, 0);
            builder.b(m0);
            builder.b(r0);
            builder.b(v0);
            builder.b(w0);
            builder.b(x0);
            builder.b(y0);
            builder.b(z0);
            builder.b(A0);
            builder.b(B0);
            builder.b(D0);
            builder.b(E0);
            builder.b(F0);
            builder.b(G0);
            builder.b(H0);
            builder.b(I0);
            builder.b(K0);
            builder.b(L0);
            builder.b(bt0.h(this.b));
            builder.b(M0);
            builder.b(bt0.g(this.b));
            builder.b(N0);
            builder.b(O0);
            builder.b(P0);
            builder.b(Q0);
            builder.b(R0);
            builder.b(T0);
            builder.b(U0);
            builder.b(W0);
            builder.b(X0);
            builder.b(Y0);
            builder.b(Z0);
            builder.b(a1);
            builder.b(this.b1);
            builder.b(c1);
            builder.b(this.d1);
            builder.b(e1);
            f1 = builder.a();
        }
        g1 = new dg2(bt0.E(this.b), is2.b(), f1, this.e, bt0.n(this.b));
        // h1 collects ten providers built above, including G, j0, k0, l0 and g1. It is shared by
        // i1 and q2.
        h1 = new z51(G, bt0.X(this.b), j0, i, zv1.b(), k0, l0, bt0.b(this.b), j, g1);
        i1 = new g02(bt0.E(this.b), h1, y, A, bt0.b(this.b));
        // j1 is shared by k1 and N2, so both wrap the same instance.
        j1 = ox3.b(new uz1(i1, bt0.b(this.b)));
        k1 = ox3.b(new kz1(j1, is2.b()));
        {
            // Five b calls (Y, b0, e0, i0, k1) and two a calls (f0, g0) match the counts (5, 2).
            // The resulting set l1 is wrapped by m1, which b() reads.
            ay3 builder = by3.a(5, 2);
            builder.b(Y);
            builder.b(b0);
            builder.b(e0);
            builder.a(f0);
            builder.a(g0);
            builder.b(i0);
            builder.b(k1);
            this.l1 = builder.a();
        }
        m1 = ox3.b(new lc1(adModule, this.l1));
        n1 = new i61(configModule);
        o1 = ox3.b(ep2.b());
        // p1 combines W, u0, J, n1, o1 and several outer-component providers. u() returns it.
        p1 = ox3.b(new sv2(W, bt0.X(this.b), u0, bt0.W(this.b), J, n1, o1, bt0.D(this.b), bt0.H(this.b)));
        q1 = new ch1(context);
        r1 = new k61(configModule);
        s1 = new ed1(adModule);
        t1 = new p42(bt0.e(this.b), q1, r1, s1);
        {
            sx3 builder = tx3.a(1);
            // One of the three renderer maps. u1, B1 and N1 are all handed to P1 together with O1
            // and o0.
            builder.b("RecursiveRendererNative", t1);
            u1 = builder.a();
        }
        // v1 is made from c, that is, from this component. It lets w1, z1 and M1 receive the
        // component that is still being constructed.
        this.v1 = qx3.a(c);
        w1 = new i42(J, this.v1, bt0.i(this.b));
        // x1 and A1 are both o62 instances over G and bt0.K. They differ only in the last two
        // arguments: bt0.M and w1 here, and y1 and z1 for A1.
        x1 = new o62(G, bt0.K(this.b), bt0.M(this.b), w1);
        y1 = new h62(S0);
        z1 = new m42(J, this.v1, bt0.X(this.b));
        A1 = new o62(G, bt0.K(this.b), y1, z1);
        {
            sx3 builder = tx3.a(2);
            builder.b("ThirdPartyRenderer", x1);
            builder.b("RtbRendererNative", A1);
            B1 = builder.a();
        }
        // C1 and D1 go through cy3.a, whereas most other shared providers go through ox3.b. D1 is
        // built from C1, so C1 must come first.
        C1 = cy3.a(new jw0(bt0.E(this.b)));
        D1 = cy3.a(new gl1(C1, bt0.D(this.b), is2.b()));
        E1 = ox3.b(new wy(bt0.E(this.b), bt0.S(this.b), bt0.G(this.b), this.e));
        F1 = new u51(bt0.Q(this.b));
        G1 = ox3.b(new kp1(mw0.a(), J, bt0.H(this.b), E1, bt0.X(this.b), bt0.A(this.b), k, F1));
        H1 = ox3.b(fo1.b());
        I1 = ox3.b(new sm1(this.d, bt0.i(this.b), G1, J, bt0.n(this.b), bt0.L(this.b), bt0.z(this.b), bt0.u(this.b), H1));
        // J1 takes sixteen arguments. It repeats several of those given to G1 (bt0.H, bt0.X,
        // bt0.A, k) and to I1 (bt0.n, bt0.L, bt0.z, bt0.u, H1), and it also receives G1 and I1
        // themselves.
        J1 = new yl1(J, D1, bt0.H(this.b), bt0.X(this.b), bt0.A(this.b), k, is2.b(), this.d, I1, G1, bt0.S(this.b), bt0.n(this.b), bt0.L(this.b), bt0.z(this.b), bt0.u(this.b), H1);
        K1 = new dm1(is2.b(), J1);
        L1 = new ll1(is2.b(), J1, K1);
        M1 = new g42(this.v1, is2.b(), L1, bt0.Y(this.b), H1);
        {
            sx3 builder = tx3.a(1);
            builder.b("FirstPartyRenderer", M1);
            N1 = builder.a();
        }
        O1 = ox3.b(new mh1(bt0.e(this.b), r1, s1, q1, bt0.Q(this.b)));
        P1 = ox3.b(new zg1(u1, B1, N1, O1, o0));
        // Q1 brings together G, W, m1, p1, P1, V and e. Its only consumer is q2.
        Q1 = new f52(bt0.E(this.b), G, W, m1, p1, bt0.z(this.b), P1, is2.b(), bt0.S(this.b), V, this.e);
        R1 = new f41(eventModule, this.t0);
        S1 = ox3.b(new iq1(a0, is2.b()));
        {
            ay3 builder = by3.a(2, 0);
            builder.b(R1);
            builder.b(S1);
            T1 = builder.a();
        }
        U1 = ox3.b(new dc1(T1));
        // V1 is made from null by qx3.b. It becomes the seventh argument of y31 at q2.
        V1 = qx3.b(null);
        W1 = new gx1(bt0.E(this.b));
        X1 = new ry1(bt0.E(this.b), bt0.i(this.b), is2.b(), rs0.a(), bt0.V(this.b), bt0.J(this.b), bt0.C(this.b), os0.a(), bt0.F(this.b));
        Y1 = new ay1(is2.b(), W1, X1);
        Z1 = new ew1(J);
        a2 = new pv1(ms2.b(), is2.b(), Z1, X1);
        this.b2 = new pw1(bt0.E(this.b), this.d, a2, is2.b(), bt0.S(this.b), y, this.e);
        {
            // This keyed map uses wx3 rather than tx3. Its single "Network" entry, b2, reaches q2
            // through c2 and then p2.
            vx3 builder = wx3.a(1);
            builder.b("Network", this.b2);
            c2 = builder.a();
        }
        d2 = new e41(eventModule, this.t0);
        e2 = ox3.b(new kq1(a0, is2.b()));
        f2 = ox3.b(new k51(bt0.E(this.b), this.d, bt0.X(this.b), bt0.b(this.b), bt0.c(this.b), bt0.F(this.b)));
        g2 = ox3.b(new m51(rendererModule, f2));
        h2 = ox3.b(new pr1(c0, is2.b(), d0));
        i2 = new vs1(listenerModule, this.w, is2.b());
        j2 = new bd1(adModule);
        k2 = new ou1(h0, is2.b());
        l2 = new ix1(bt0.E(this.b), bt0.T(this.b));
        m2 = ox3.b(new wv1(l2, is2.b()));
        {
            // Six b calls and two a calls (i2, j2) match the counts (6, 2). The result n2 flows
            // through o2 into p2, and from p2 into q2.
            ay3 builder = by3.a(6, 2);
            builder.b(d2);
            builder.b(e2);
            builder.b(g2);
            builder.b(h2);
            builder.a(i2);
            builder.a(j2);
            builder.b(k2);
            builder.b(m2);
            n2 = builder.a();
        }
        o2 = new p91(n2);
        p2 = new mx1(c2, is2.b(), o2);
        // q2 takes twelve arguments and joins most chains built above, such as h, T, Q1, U1, Y1,
        // h1 and p2. It must be built after all of them, and a() reads it.
        q2 = ox3.b(new y31(h, this.d, G, T, Q1, U1, V1, Y1, h1, is2.b(), p2, V));
        // From here on, the providers are built from listenerModule with w, from adModule alone,
        // from eventModule with t0, or from a0, c0 or h0 with is2.b(). Most are returned directly
        // by the static accessors.
        r2 = new ts1(listenerModule, this.w, is2.b());
        s2 = new mc1(adModule);
        t2 = new b41(eventModule, this.t0);
        u2 = new rs1(listenerModule, this.w, is2.b());
        v2 = new uc1(adModule);
        w2 = new a41(eventModule, this.t0);
        x2 = ox3.b(new fq1(a0, is2.b()));
        y2 = new xs1(listenerModule, this.w, is2.b());
        z2 = new qc1(adModule);
        A2 = new c41(eventModule, this.t0);
        B2 = ox3.b(new hq1(a0, is2.b()));
        C2 = new ys1(listenerModule, this.w, is2.b());
        D2 = new tc1(adModule);
        E2 = new zc1(adModule);
        F2 = new gd1(adModule);
        G2 = new dd1(adModule);
        H2 = ox3.b(new d41(eventModule, this.t0));
        I2 = ox3.b(new jq1(a0, is2.b()));
        J2 = ox3.b(new rr1(c0, is2.b(), d0));
        K2 = new us1(listenerModule, this.w, is2.b());
        L2 = new vc1(adModule);
        M2 = new nc1(adModule);
        N2 = ox3.b(new lz1(j1, is2.b()));
        O2 = new ws1(listenerModule, this.w, is2.b());
        P2 = new cd1(adModule);
        {
            // No b calls and two a calls match the counts (0, 2). O2 and P2 have no accessor of
            // their own and are reached only through R2, which y() returns.
            ay3 builder = by3.a(0, 2);
            builder.a(O2);
            builder.a(P2);
            Q2 = builder.a();
        }
        R2 = ox3.b(new rb1(Q2));
        S2 = new oc1(adModule);
        T2 = new jd1(adModule);
        U2 = new sc1(adModule);
        V2 = new hd1(adModule);
        W2 = new wc1(adModule);
        X2 = new nu1(h0, is2.b());
        Y2 = new fd1(adModule);
        Z2 = new xc1(adModule);
        {
            // Z2 is reached only through a3 and b3. w() returns b3.
            ay3 builder = by3.a(0, 1);
            builder.a(Z2);
            a3 = builder.a();
        }
        this.b3 = ox3.b(new p81(a3));
    }

    /**
     * Each static accessor reads one final field of the given component and does no other work. A
     * null component raises a NullPointerException.
     */
    public static dy3 A(xs0 component) {
        return component.r2;
    }

    public static dy3 B(xs0 component) {
        return component.K2;
    }

    public static dy3 C(xs0 component) {
        return component.y2;
    }

    public static dy3 D(xs0 component) {
        return component.C2;
    }

    public static dy3 E(xs0 component) {
        return component.w2;
    }

    public static dy3 F(xs0 component) {
        return component.t2;
    }

    public static dy3 G(xs0 component) {
        return component.A2;
    }

    public static dy3 H(xs0 component) {
        return component.H2;
    }

    public static dy3 I(xs0 component) {
        return component.G1;
    }

    public static dy3 J(xs0 component) {
        return component.e;
    }

    public static dy3 K(xs0 component) {
        return component.E1;
    }

    public static dy3 L(xs0 component) {
        return component.s2;
    }

    public static dy3 M(xs0 component) {
        return component.M2;
    }

    public static dy3 N(xs0 component) {
        return component.X2;
    }

    public static dy3 O(xs0 component) {
        return component.S2;
    }

    public static dy3 P(xs0 component) {
        return component.x2;
    }

    public static dy3 a(xs0 component) {
        return component.B2;
    }

    public static dy3 b(xs0 component) {
        return component.I2;
    }

    /**
     * Returns J, the configuration-based provider shared by most of the graph.
     */
    public static dy3 c(xs0 component) {
        return component.J;
    }

    public static dy3 d(xs0 component) {
        return component.J2;
    }

    public static dy3 e(xs0 component) {
        return component.z2;
    }

    public static dy3 f(xs0 component) {
        return component.U2;
    }

    public static dy3 g(xs0 component) {
        return component.D2;
    }

    public static dy3 h(xs0 component) {
        return component.v2;
    }

    public static dy3 i(xs0 component) {
        return component.L2;
    }

    public static dy3 j(xs0 component) {
        return component.W2;
    }

    public static dy3 k(xs0 component) {
        return component.E2;
    }

    public static dy3 l(xs0 component) {
        return component.G2;
    }

    public static dy3 m(xs0 component) {
        return component.o0;
    }

    public static dy3 n(xs0 component) {
        return component.N2;
    }

    public static dy3 o(xs0 component) {
        return component.Y2;
    }

    public static dy3 p(xs0 component) {
        return component.F2;
    }

    public static dy3 q(xs0 component) {
        return component.V2;
    }

    public static dy3 r(xs0 component) {
        return component.j;
    }

    public static dy3 s(xs0 component) {
        return component.d;
    }

    public static dy3 t(xs0 component) {
        return component.T2;
    }

    public static dy3 u(xs0 component) {
        return component.p1;
    }

    /**
     * The only accessor whose return type is not dy3. It returns the context given to the
     * constructor.
     */
    public static ah1 v(xs0 component) {
        return component.a;
    }

    public static dy3 w(xs0 component) {
        return component.b3;
    }

    public static dy3 x(xs0 component) {
        return component.V;
    }

    public static dy3 y(xs0 component) {
        return component.R2;
    }

    public static dy3 z(xs0 component) {
        return component.u2;
    }

    @Override
    public final vi1 a(h31 requestModule, hj1 paramsModule, vh1 rendererModule) {
        return new ju0(b, c, requestModule, paramsModule, rendererModule, null);
    }

    @Override
    public final wi1 a(h31 requestModule, hj1 paramsModule, wk1 rendererModule) {
        return new sv0(b, c, requestModule, paramsModule, rendererModule, null);
    }

    @Override
    public final x31 a() {
        // Asks q2 for its value and casts it to x31. A value of another type would raise a
        // ClassCastException.
        return (x31) q2.a();
    }

    @Override
    public final v61 b() {
        // Returns m1's value, which is built over the set l1.
        return (v61) m1.a();
    }

    @Override
    public final dv2 c() {
        // Reads the same provider e that the static J() returns, cast to dv2.
        return (dv2) e.a();
    }
}
