// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class nc1 extends StandIn { public nc1(Object a) {} }
