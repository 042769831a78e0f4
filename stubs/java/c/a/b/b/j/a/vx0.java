// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class vx0 extends StandIn { public vx0(Object a) {} }
