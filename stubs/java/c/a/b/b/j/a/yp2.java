// Stand-in for the ad SDK's internals: a provider factory of vp2.
package c.a.b.b.j.a;

public class yp2 extends StandIn { public static yp2 b() { return new yp2(); } public Object a() { return new vp2(); } }
