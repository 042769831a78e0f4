// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class al1 extends StandIn { public al1(Object a) {} }
