// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class le2 extends StandIn { public le2(Object a, Object b) {} }
