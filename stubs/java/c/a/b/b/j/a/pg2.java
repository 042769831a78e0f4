// Stand-in for the ad SDK's internals: a value built by the components.
package c.a.b.b.j.a;

public class pg2 { public pg2(Object a, Object b, Object c, Object d, Object e, Object f) {} }
