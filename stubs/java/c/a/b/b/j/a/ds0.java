// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ds0 extends StandIn { public ds0(Object a, Object b) {} }
