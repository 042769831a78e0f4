// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ca2 extends StandIn { public ca2(Object a, Object b) {} }
