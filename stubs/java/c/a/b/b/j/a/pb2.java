// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class pb2 extends StandIn { public pb2(Object a, Object b, Object c, Object d) {} }
