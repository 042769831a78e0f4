// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class m01 extends StandIn { public m01(Object a) {} }
