// Stand-in for the ad SDK's internals: a provider factory of g81.
package c.a.b.b.j.a;

public class h81 extends StandIn { public h81(Object a) {} public Object a() { return new g81(); } }
