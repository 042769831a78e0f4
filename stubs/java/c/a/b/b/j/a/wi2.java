// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wi2 extends StandIn { public wi2(Object a) {} }
