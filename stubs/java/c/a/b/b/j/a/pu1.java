// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class pu1 extends StandIn { public pu1(Object a, Object b) {} }
