// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class j02 extends StandIn { public j02(Object a, Object b) {} }
