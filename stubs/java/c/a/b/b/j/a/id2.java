// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class id2 extends StandIn { public id2(Object a, Object b, Object c, Object d) {} }
