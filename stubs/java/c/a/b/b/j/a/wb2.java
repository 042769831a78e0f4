// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wb2 extends StandIn { public wb2(Object a, Object b) {} }
