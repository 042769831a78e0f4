// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class qq1 extends StandIn { public qq1(Object a, Object b) {} }
