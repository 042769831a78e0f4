// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class kv0 extends qo1 { public kv0(Object a, Object b) {} }
