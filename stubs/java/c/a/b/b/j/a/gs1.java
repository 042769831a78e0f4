// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class gs1 extends StandIn { public gs1(Object a, Object b, Object c) {} }
