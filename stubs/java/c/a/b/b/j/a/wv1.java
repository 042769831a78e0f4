// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wv1 extends StandIn { public wv1(Object a, Object b) {} }
