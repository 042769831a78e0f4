// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class au0 extends vk2 { public au0(Object a, Object b) {} }
