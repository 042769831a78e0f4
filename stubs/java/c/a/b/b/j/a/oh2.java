// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class oh2 extends zf2 { public oh2(Object a, Object b, Object c, Object d) {} }
