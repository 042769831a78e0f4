// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class jd1 extends StandIn { public jd1(Object a) {} }
