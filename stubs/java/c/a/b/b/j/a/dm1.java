// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class dm1 extends StandIn { public dm1(Object a, Object b) {} }
