// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class bs0 extends StandIn { public bs0(Object a, Object b) {} }
