// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class nj1 extends StandIn { public nj1(Object a) {} }
