// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class lj1 extends StandIn { public lj1(Object a, Object b) {} }
