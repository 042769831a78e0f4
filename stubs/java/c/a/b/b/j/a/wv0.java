// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wv0 extends StandIn { public wv0(Object a) {} }
