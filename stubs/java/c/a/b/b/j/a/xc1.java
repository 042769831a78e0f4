// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class xc1 extends StandIn { public xc1(Object a) {} }
