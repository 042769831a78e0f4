// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class vg2 extends zf2 { public vg2(Object a, Object b, Object c, Object d, Object e, Object f) {} }
