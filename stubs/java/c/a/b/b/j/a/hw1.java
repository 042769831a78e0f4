// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class hw1 extends StandIn { public hw1(Object a) {} }
