// Stand-in for the ad SDK's internals: a provider factory of l71.
package c.a.b.b.j.a;

public class m71 extends StandIn { public m71(Object a) {} public Object a() { return new l71(); } }
