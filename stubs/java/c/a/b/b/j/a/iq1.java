// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class iq1 extends StandIn { public iq1(Object a, Object b) {} }
