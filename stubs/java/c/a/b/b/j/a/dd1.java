// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class dd1 extends StandIn { public dd1(Object a) {} }
