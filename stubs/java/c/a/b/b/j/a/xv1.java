// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class xv1 extends StandIn { public xv1(Object a) {} }
