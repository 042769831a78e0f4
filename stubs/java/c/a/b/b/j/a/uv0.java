// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class uv0 extends StandIn { public uv0(Object a) {} }
