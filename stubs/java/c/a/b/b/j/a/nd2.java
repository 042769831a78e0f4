// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class nd2 extends StandIn { public nd2(Object a, Object b) {} }
