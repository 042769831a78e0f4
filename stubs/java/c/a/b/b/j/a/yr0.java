// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class yr0 extends StandIn { public yr0(Object a) {} }
