// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class nu1 extends StandIn { public nu1(Object a, Object b) {} }
