// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class w41 extends StandIn { public w41(Object a, Object b, Object c) {} }
