// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class hg2 extends StandIn { public hg2(Object a, Object b) {} }
