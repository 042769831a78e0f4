// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class cd1 extends StandIn { public cd1(Object a) {} }
