// Stand-in for the ad SDK's internals: a provider factory of mb1.
package c.a.b.b.j.a;

public class nb1 extends StandIn { public nb1(Object a) {} public Object a() { return new mb1(); } }
