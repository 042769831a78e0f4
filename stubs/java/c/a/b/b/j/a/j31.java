// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class j31 extends StandIn { public j31(Object a) {} }
