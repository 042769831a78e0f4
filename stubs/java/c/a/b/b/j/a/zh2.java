// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class zh2 extends zf2 { public zh2(Object a, Object b, Object c, Object d) {} }
