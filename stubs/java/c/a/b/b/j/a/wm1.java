// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wm1 extends StandIn { public wm1(Object a, Object b) {} }
