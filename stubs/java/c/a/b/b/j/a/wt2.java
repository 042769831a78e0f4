// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class wt2 extends StandIn { public wt2(Object a, Object b) {} public Object a() { return new ads.render.TaskRunner(); } }
