// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class kw1 extends StandIn { public kw1(Object a, Object b, Object c, Object d) {} }
