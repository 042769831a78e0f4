// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wq1 extends StandIn { public wq1(Object a, Object b) {} }
