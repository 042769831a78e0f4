// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class zc1 extends StandIn { public zc1(Object a) {} }
