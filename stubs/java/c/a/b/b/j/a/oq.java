// Stand-in for the ad SDK's internals: a provider factory.
package c.a.b.b.j.a;

public class oq extends StandIn { public static oq b() { return new oq(); } }
