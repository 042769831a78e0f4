// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class gl1 extends StandIn { public gl1(Object a, Object b, Object c) {} }
