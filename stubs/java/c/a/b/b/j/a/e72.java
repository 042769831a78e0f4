// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class e72 extends StandIn { public e72(Object a) {} }
