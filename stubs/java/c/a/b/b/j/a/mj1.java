// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class mj1 extends StandIn { public mj1(Object a, Object b, Object c) {} }
