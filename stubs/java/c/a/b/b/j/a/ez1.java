// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ez1 extends StandIn { public ez1(Object a, Object b) {} }
