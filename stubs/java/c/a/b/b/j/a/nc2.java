// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class nc2 extends StandIn { public nc2(Object a) {} }
