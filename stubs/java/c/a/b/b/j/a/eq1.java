// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class eq1 extends StandIn { public eq1(Object a, Object b, Object c, Object d, Object e) {} }
