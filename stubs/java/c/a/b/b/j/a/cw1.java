// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class cw1 extends StandIn { public cw1(Object a, Object b) {} }
