// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class g02 extends StandIn { public g02(Object a, Object b, Object c, Object d, Object e) {} }
