// Stand-in for the ad SDK's internals: a provider factory of q61.
package c.a.b.b.j.a;

public class r61 extends StandIn { public r61(Object a) {} public Object a() { return new q61(); } }
