// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class mc2 extends StandIn { public mc2(Object a, Object b) {} }
