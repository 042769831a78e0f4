// Stand-in for the ad SDK's internals: a value built by the components.
package c.a.b.b.j.a;

public class p62 { public p62(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {} }
