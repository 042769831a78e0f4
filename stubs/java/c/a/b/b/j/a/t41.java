// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class t41 extends StandIn { public t41() {} }
