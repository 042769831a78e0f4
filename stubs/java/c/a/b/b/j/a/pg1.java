// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class pg1 extends StandIn { public pg1(Object a, Object b, Object c, Object d) {} }
