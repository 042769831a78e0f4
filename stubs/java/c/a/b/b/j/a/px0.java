// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class px0 extends StandIn { public px0(Object a) {} }
