// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class cx1 extends StandIn { public cx1(Object a) {} }
