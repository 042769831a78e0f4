// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ou1 extends StandIn { public ou1(Object a, Object b) {} }
