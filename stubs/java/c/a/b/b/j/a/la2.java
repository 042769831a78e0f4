// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class la2 extends StandIn { public la2(Object a, Object b) {} }
