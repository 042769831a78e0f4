// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class fs0 extends StandIn { public fs0(Object a) {} }
