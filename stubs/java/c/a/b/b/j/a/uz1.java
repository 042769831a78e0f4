// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class uz1 extends StandIn { public uz1(Object a, Object b) {} }
