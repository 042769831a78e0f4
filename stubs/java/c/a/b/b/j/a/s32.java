// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class s32 extends StandIn { public s32(Object a, Object b, Object c, Object d) {} }
