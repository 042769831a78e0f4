// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class g61 extends StandIn { public g61(Object a) {} }
