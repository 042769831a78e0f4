// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ur0 extends StandIn { public ur0(Object a, Object b) {} }
