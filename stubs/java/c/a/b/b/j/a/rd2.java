// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class rd2 extends StandIn { public rd2(Object a) {} }
