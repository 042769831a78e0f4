// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class vd2 extends StandIn { public vd2(Object a, Object b) {} }
