// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class sa2 extends StandIn { public sa2(Object a) {} }
