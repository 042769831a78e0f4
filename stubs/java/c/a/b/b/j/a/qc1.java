// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class qc1 extends StandIn { public qc1(Object a) {} }
