// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class se2 extends StandIn { public se2(Object a, Object b) {} }
