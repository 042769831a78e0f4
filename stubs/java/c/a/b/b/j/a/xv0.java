// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class xv0 extends StandIn { public xv0(Object a) {} }
