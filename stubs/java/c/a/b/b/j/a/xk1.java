// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class xk1 extends StandIn { public xk1(Object a, Object b) {} }
