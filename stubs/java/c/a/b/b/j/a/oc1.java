// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class oc1 extends StandIn { public oc1(Object a) {} }
