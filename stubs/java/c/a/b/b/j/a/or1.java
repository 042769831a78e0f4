// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class or1 extends StandIn { public or1(Object a, Object b) {} }
