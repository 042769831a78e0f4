// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class d51 extends StandIn { public d51(Object a, Object b, Object c) {} }
