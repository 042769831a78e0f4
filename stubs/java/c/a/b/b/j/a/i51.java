// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class i51 extends StandIn { public i51(Object a, Object b) {} }
