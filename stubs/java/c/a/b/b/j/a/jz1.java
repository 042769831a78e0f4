// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class jz1 extends StandIn { public jz1(Object a, Object b) {} }
