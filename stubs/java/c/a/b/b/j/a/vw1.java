// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class vw1 extends StandIn { public vw1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {} }
