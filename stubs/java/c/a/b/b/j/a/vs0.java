// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class vs0 extends fh1 { public vs0(Object a, Object b) {} }
