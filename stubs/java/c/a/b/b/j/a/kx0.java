// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class kx0 extends StandIn { public kx0(Object a) {} }
