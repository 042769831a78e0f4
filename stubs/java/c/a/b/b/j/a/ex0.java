// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ex0 extends StandIn { public ex0(Object a, Object b) {} }
