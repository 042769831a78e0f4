// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class gi2 extends StandIn { public gi2(Object a) {} }
