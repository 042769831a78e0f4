// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class qq2 extends StandIn { public qq2(Object a, Object b) {} }
