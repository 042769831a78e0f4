// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class oj1 extends StandIn { public oj1(Object a) {} }
