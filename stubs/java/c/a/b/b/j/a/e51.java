// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class e51 extends StandIn { public e51(Object a, Object b, Object c) {} }
