// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class vv1 extends StandIn { public vv1(Object a, Object b) {} }
