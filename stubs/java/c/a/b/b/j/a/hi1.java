// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class hi1 extends StandIn { public hi1(Object a) {} }
