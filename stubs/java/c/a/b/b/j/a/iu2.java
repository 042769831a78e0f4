// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class iu2 extends StandIn { public iu2(Object a, Object b) {} }
