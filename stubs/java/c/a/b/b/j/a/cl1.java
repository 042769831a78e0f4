// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class cl1 extends StandIn { public cl1(Object a) {} }
