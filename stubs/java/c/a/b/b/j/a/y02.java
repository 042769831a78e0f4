// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class y02 extends StandIn { public y02(Object a, Object b) {} }
