// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class c51 extends StandIn { public c51(Object a, Object b) {} }
