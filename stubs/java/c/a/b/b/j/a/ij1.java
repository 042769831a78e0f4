// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ij1 extends StandIn { public ij1(Object a) {} }
