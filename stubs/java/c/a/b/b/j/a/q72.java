// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class q72 extends StandIn { public q72(Object a) {} }
