// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class i42 extends StandIn { public i42(Object a, Object b, Object c) {} }
