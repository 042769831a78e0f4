// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class fv1 extends StandIn { public fv1(Object a) {} }
