// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class p91 extends StandIn { public p91(Object a) {} }
