// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class h62 extends StandIn { public h62(Object a) {} }
