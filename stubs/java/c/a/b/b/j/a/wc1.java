// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wc1 extends StandIn { public wc1(Object a) {} }
