// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class iw0 extends StandIn { public iw0(Object a) {} }
