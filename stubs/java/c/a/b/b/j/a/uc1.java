// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class uc1 extends StandIn { public uc1(Object a) {} }
