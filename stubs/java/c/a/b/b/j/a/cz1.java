// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class cz1 extends StandIn { public cz1(Object a, Object b, Object c) {} }
