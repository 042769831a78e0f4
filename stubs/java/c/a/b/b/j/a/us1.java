// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class us1 extends StandIn { public us1(Object a, Object b, Object c) {} }
