// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class rt2 extends StandIn { public rt2(Object a) {} }
