// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class gd1 extends StandIn { public gd1(Object a) {} }
