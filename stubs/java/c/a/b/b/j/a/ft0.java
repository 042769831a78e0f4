// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class ft0 extends zz0 { public ft0(Object a, Object b, Object c, Object d, Object e, Object f) {} }
