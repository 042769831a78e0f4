// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class hw0 extends StandIn { public hw0(Object a) {} }
