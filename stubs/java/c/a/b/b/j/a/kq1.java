// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class kq1 extends StandIn { public kq1(Object a, Object b) {} }
