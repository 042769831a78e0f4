// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class qt0 extends fj2 { public qt0(Object a, Object b) {} }
