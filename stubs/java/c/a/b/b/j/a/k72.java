// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class k72 extends StandIn { public k72(Object a, Object b) {} }
