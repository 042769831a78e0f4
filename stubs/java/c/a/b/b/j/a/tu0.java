// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class tu0 extends if1 { public tu0(Object a, Object b, Object c, Object d, Object e) {} }
