// Stand-in for the ad SDK's internals: a value built by the components.
package c.a.b.b.j.a;

public class cg2 { public cg2(Object a, Object b, Object c, Object d, Object e) {} }
