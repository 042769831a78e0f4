// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class nu2 extends StandIn { public nu2(Object a, Object b) {} }
