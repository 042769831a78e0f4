// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class m51 extends StandIn { public m51(Object a, Object b) {} }
