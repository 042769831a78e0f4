// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class zu0 extends qm2 { public zu0(Object a, Object b) {} }
