// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class pa2 extends StandIn { public pa2(Object a, Object b, Object c, Object d) {} }
