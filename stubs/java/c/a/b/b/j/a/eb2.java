// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class eb2 extends StandIn { public eb2(Object a, Object b, Object c, Object d) {} }
