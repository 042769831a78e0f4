// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class cv1 extends StandIn { public cv1(Object a, Object b) {} }
