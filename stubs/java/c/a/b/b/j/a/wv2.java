// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wv2 extends StandIn { public wv2(Object a, Object b, Object c, Object d) {} }
