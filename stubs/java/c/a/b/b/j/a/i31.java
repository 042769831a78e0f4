// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class i31 extends StandIn { public i31(Object a) {} }
