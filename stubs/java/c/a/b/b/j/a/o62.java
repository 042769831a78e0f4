// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class o62 extends StandIn { public o62(Object a, Object b, Object c, Object d) {} }
