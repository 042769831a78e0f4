// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class tc1 extends StandIn { public tc1(Object a) {} }
