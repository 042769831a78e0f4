// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class cs0 extends StandIn { public cs0(Object a, Object b) {} }
