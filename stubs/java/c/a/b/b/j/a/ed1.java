// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ed1 extends StandIn { public ed1(Object a) {} }
