// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class f51 extends StandIn { public f51(Object a, Object b, Object c) {} }
