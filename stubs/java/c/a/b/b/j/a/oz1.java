// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class oz1 extends StandIn { public oz1(Object a) {} }
