// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class hh1 extends StandIn { public hh1(Object a) {} }
