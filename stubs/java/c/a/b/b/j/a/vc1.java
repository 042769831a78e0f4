// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class vc1 extends StandIn { public vc1(Object a) {} }
