// Stand-in for the ad SDK's internals: a provider factory of ScheduledExecutorService.
package c.a.b.b.j.a;

public class ns2 extends StandIn { public ns2(Object a) {} public Object a() { return new java.util.concurrent.ScheduledThreadPoolExecutor(1); } }
