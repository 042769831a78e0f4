// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ms1 extends StandIn { public ms1(Object a, Object b) {} }
