// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ay1 extends StandIn { public ay1(Object a, Object b, Object c) {} }
