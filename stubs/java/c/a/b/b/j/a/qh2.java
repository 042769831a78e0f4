// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class qh2 extends StandIn { public qh2(Object a, Object b, Object c) {} }
