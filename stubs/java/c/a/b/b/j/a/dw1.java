// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class dw1 extends StandIn { public dw1(Object a) {} }
