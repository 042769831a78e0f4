// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class k51 extends StandIn { public k51(Object a, Object b, Object c, Object d, Object e, Object f) {} }
