// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class mc1 extends StandIn { public mc1(Object a) {} }
