// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class sz1 extends StandIn { public sz1(Object a, Object b) {} }
