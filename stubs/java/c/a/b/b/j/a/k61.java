// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class k61 extends StandIn { public k61(Object a) {} }
