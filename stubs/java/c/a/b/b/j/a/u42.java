// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class u42 extends StandIn { public u42(Object a, Object b, Object c, Object d) {} }
