// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class g51 extends StandIn { public g51(Object a, Object b) {} }
