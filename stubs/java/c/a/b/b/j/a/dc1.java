// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class dc1 extends StandIn { public dc1(Object a) {} }
