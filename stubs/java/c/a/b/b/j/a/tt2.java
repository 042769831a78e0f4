// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class tt2 extends StandIn { public tt2(Object a, Object b, Object c, Object d) {} }
