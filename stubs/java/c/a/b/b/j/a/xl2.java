// Stand-in for the ad SDK's internals: a service that the components hand out.
package c.a.b.b.j.a;

public class xl2 {}
