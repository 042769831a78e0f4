// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class fd1 extends StandIn { public fd1(Object a) {} }
