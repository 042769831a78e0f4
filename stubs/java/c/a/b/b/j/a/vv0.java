// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class vv0 extends StandIn { public vv0(Object a) {} }
