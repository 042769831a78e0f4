// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ad2 extends StandIn { public ad2(Object a) {} }
