// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ix1 extends StandIn { public ix1(Object a, Object b) {} }
