// Stand-in for the ad SDK's internals: a provider factory of String.
package c.a.b.b.j.a;

public class es0 extends StandIn { public es0(Object a) {} public Object a() { return ""; } }
