// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class m61 extends StandIn { public m61(Object a, Object b, Object c, Object d) {} }
