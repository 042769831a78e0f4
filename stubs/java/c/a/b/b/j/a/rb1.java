// Stand-in for the ad SDK's internals: a provider factory of qb1.
package c.a.b.b.j.a;

public class rb1 extends StandIn { public rb1(Object a) {} public Object a() { return new qb1(); } }
