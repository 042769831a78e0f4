// Stand-in for the ad SDK's internals: a module of the ad components.
package c.a.b.b.a.e0.a;

public class g_2 {}
