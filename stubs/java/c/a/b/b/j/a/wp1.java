// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wp1 extends StandIn { public wp1(Object a, Object b) {} }
