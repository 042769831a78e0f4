// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class w12 extends StandIn { public w12(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {} }
