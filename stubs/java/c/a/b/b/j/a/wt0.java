// Stand-in for the ad SDK's internals: a child component.
package c.a.b.b.j.a;

public class wt0 extends l11 { public wt0(Object a, Object b) {} }
