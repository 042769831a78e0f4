// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class yv0 extends StandIn { public yv0(Object a) {} }
