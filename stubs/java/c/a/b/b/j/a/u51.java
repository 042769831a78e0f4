// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class u51 extends StandIn { public u51(Object a) {} }
