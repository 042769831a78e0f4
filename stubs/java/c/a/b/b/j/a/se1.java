// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class se1 extends StandIn { public se1(Object a, Object b) {} }
