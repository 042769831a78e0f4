// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class l81 extends StandIn { public l81(Object a) {} }
