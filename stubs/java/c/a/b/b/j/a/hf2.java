// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class hf2 extends StandIn { public hf2(Object a, Object b, Object c, Object d, Object e, Object f) {} }
