// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class w51 extends StandIn { public w51(Object a, Object b, Object c) {} }
