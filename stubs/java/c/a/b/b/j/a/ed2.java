// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ed2 extends StandIn { public ed2(Object a, Object b) {} }
