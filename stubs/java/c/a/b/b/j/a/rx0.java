// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class rx0 extends StandIn { public rx0(Object a) {} }
