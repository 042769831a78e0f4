// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class mf2 extends StandIn { public mf2(Object a, Object b, Object c) {} }
