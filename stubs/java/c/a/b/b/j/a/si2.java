// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class si2 extends StandIn { public si2(Object a, Object b, Object c, Object d, Object e, Object f) {} }
