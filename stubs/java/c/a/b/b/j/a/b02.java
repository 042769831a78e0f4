// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class b02 extends StandIn { public b02(Object a, Object b) {} }
