// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class p41 extends StandIn { public p41(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {} }
