// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class lz1 extends StandIn { public lz1(Object a, Object b) {} }
