// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class qf2 extends StandIn { public qf2(Object a, Object b, Object c) {} }
