// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ho1 extends StandIn { public ho1(Object a) {} }
