// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class h71 extends StandIn { public h71(Object a) {} }
