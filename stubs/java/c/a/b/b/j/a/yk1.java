// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class yk1 extends StandIn { public yk1(Object a) {} }
