// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class n01 extends StandIn { public n01(Object a, Object b) {} }
