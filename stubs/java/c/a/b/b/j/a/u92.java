// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class u92 extends StandIn { public u92(Object a) {} }
