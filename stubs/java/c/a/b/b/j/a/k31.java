// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class k31 extends StandIn { public k31(Object a) {} }
