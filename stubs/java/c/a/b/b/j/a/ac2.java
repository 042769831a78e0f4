// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ac2 extends StandIn { public ac2(Object a, Object b) {} }
