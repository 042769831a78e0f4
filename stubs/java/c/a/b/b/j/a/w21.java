// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class w21 extends StandIn { public w21(Object a) {} }
