// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class ji2 extends StandIn { public ji2(Object a) {} }
