// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class b51 extends StandIn { public b51(Object a, Object b) {} }
