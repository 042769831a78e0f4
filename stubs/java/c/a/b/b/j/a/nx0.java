// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class nx0 extends StandIn { public nx0(Object a) {} }
