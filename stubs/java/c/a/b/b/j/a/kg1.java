// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class kg1 extends StandIn { public kg1(Object a) {} }
