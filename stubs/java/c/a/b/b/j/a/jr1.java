// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class jr1 extends StandIn { public jr1(Object a, Object b) {} }
