// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class sc2 extends StandIn { public sc2(Object a, Object b) {} }
