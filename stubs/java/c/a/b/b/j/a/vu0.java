// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class vu0 extends ig1 { public vu0(Object a, Object b) {} }
