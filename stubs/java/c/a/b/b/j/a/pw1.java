// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class pw1 extends StandIn { public pw1(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {} }
