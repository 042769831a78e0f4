// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wy extends StandIn { public wy(Object a, Object b, Object c, Object d) {} }
