// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class aj1 extends StandIn { public aj1(Object a) {} }
