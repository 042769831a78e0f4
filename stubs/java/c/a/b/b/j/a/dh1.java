// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class dh1 extends StandIn { public dh1(Object a) {} }
