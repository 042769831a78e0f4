// Stand-in for the ad SDK's internals: a module of the ad components.
package c.a.b.b.j.a;

public class hj1 {}
