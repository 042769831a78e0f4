// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class xr0 extends StandIn { public xr0(Object a) {} }
