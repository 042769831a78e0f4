// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class jw0 extends StandIn { public jw0(Object a) {} }
