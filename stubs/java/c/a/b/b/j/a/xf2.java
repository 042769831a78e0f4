// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class xf2 extends StandIn { public xf2(Object a, Object b) {} }
