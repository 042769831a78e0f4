// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class m42 extends StandIn { public m42(Object a, Object b, Object c) {} }
