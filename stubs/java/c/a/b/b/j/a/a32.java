// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class a32 extends StandIn { public a32(Object a, Object b, Object c, Object d) {} }
