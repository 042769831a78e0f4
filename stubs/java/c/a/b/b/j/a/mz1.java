// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class mz1 extends StandIn { public mz1(Object a, Object b) {} }
