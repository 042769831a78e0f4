// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class o31 extends StandIn { public o31(Object a, Object b) {} }
