// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wc2 extends StandIn { public wc2(Object a, Object b) {} }
