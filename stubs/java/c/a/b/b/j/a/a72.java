// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class a72 extends StandIn { public a72(Object a, Object b, Object c, Object d) {} }
