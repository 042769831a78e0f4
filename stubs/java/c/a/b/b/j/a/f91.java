// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class f91 extends StandIn { public f91(Object a, Object b) {} }
