// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class qs0 extends StandIn { public qs0(Object a, Object b) {} }
