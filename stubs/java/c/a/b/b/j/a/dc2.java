// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class dc2 extends StandIn { public dc2(Object a) {} }
