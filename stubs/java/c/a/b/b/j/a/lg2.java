// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class lg2 extends StandIn { public lg2(Object a, Object b) {} }
