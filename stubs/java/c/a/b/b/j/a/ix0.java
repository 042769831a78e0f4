// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ix0 extends StandIn { public ix0(Object a) {} }
