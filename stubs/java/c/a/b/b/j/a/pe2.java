// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class pe2 extends StandIn { public pe2(Object a, Object b) {} }
