// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class xx0 extends StandIn { public xx0(Object a) {} }
