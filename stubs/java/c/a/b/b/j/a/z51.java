// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class z51 extends StandIn { public z51(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {} }
