// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class gx1 extends StandIn { public gx1(Object a) {} }
