// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class jq1 extends StandIn { public jq1(Object a, Object b) {} }
