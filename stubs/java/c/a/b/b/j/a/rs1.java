// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class rs1 extends StandIn { public rs1(Object a, Object b, Object c) {} }
