// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class h51 extends StandIn { public h51(Object a, Object b) {} }
