// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class tx0 extends StandIn { public tx0(Object a) {} }
