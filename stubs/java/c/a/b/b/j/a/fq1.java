// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class fq1 extends StandIn { public fq1(Object a, Object b) {} }
