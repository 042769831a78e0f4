// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class c72 extends StandIn { public c72(Object a) {} }
