// Stand-in for the ad SDK's internals: a value built by the components.
package c.a.b.b.j.a;

public class ci2 { public ci2(Object a, Object b, Object c, Object d) {} }
