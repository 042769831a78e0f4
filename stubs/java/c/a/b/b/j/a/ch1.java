// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ch1 extends StandIn { public ch1(Object a) {} }
