// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ei2 extends StandIn { public ei2(Object a, Object b, Object c) {} }
