// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class m41 extends StandIn { public m41(Object a, Object b) {} }
