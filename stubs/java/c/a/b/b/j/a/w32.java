// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class w32 extends StandIn { public w32(Object a, Object b) {} }
