// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ew1 extends StandIn { public ew1(Object a) {} }
