// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class rc1 extends StandIn { public rc1(Object a) {} }
