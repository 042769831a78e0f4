// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class jb2 extends StandIn { public jb2(Object a, Object b) {} }
