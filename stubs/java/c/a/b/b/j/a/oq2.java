// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class oq2 extends StandIn { public oq2(Object a, Object b) {} }
