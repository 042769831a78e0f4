// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class sc1 extends StandIn { public sc1(Object a) {} }
