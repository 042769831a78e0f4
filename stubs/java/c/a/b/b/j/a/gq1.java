// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class gq1 extends StandIn { public gq1(Object a, Object b) {} }
