// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ii2 extends StandIn { public ii2(Object a) {} }
