// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class qe1 extends StandIn { public qe1(Object a) {} }
