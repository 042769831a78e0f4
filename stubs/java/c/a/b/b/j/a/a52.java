// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class a52 extends StandIn { public a52(Object a, Object b, Object c, Object d) {} }
