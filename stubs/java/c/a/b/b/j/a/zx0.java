// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class zx0 extends StandIn { public zx0(Object a) {} }
