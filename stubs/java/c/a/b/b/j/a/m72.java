// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class m72 extends StandIn { public m72(Object a) {} }
