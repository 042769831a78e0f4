// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ow0 extends StandIn { public ow0(Object a, Object b) {} }
