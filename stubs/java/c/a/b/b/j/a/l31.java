// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class l31 extends StandIn { public l31(Object a) {} }
