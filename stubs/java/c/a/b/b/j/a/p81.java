// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class p81 extends StandIn { public p81(Object a) {} }
