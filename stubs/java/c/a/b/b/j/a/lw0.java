// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class lw0 extends StandIn { public lw0(Object a, Object b) {} }
