// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ks1 extends StandIn { public ks1(Object a, Object b, Object c, Object d) {} }
