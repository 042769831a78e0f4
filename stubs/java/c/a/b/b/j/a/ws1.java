// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ws1 extends StandIn { public ws1(Object a, Object b, Object c) {} }
