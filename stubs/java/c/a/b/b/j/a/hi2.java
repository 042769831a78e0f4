// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class hi2 extends StandIn { public hi2(Object a) {} }
