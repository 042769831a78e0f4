// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class zk1 extends StandIn { public zk1(Object a) {} }
