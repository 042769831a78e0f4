// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class bq1 extends StandIn { public bq1(Object a) {} }
