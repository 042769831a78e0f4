// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class kz1 extends StandIn { public kz1(Object a, Object b) {} }
