// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class tf2 extends StandIn { public tf2(Object a) {} }
