// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class si1 extends StandIn { public si1(Object a) {} }
