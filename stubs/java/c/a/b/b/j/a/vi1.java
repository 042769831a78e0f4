// Stand-in for the ad SDK's internals: a type known here only by name.
package c.a.b.b.j.a;

public class vi1 {}
