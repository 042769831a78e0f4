// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class a51 extends StandIn { public a51(Object a, Object b) {} }
