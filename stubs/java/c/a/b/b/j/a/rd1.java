// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class rd1 extends StandIn { public rd1(Object a) {} }
