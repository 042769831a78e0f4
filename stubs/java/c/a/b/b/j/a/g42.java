// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class g42 extends StandIn { public g42(Object a, Object b, Object c, Object d, Object e) {} }
