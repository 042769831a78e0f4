// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class pc1 extends StandIn { public pc1(Object a) {} }
