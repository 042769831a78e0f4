// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class as0 extends StandIn { public as0(Object a, Object b) {} }
