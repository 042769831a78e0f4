// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class bl1 extends StandIn { public bl1(Object a) {} }
