// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class n31 extends StandIn { public n31(Object a) {} }
