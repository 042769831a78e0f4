// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class bd1 extends StandIn { public bd1(Object a) {} }
