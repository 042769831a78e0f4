// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ev1 extends StandIn { public ev1(Object a, Object b) {} }
