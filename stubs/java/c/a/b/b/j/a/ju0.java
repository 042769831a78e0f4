// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class ju0 extends vi1 { public ju0(Object a, Object b, Object c, Object d, Object e, Object f) {} }
