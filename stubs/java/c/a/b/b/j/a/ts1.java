// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ts1 extends StandIn { public ts1(Object a, Object b, Object c) {} }
