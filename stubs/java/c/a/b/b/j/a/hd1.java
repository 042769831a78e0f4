// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class hd1 extends StandIn { public hd1(Object a) {} }
