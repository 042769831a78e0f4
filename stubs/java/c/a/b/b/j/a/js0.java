// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class js0 extends StandIn { public js0(Object a, Object b) {} }
