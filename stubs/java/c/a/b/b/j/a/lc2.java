// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class lc2 extends StandIn { public lc2(Object a, Object b) {} }
