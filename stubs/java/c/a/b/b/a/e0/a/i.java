// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.a.e0.a;

public class i extends c.a.b.b.j.a.StandIn { public i(Object a) {} }
