// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ah2 extends StandIn { public ah2(Object a, Object b, Object c, Object d) {} }
