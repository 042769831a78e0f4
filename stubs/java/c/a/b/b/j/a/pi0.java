// Stand-in for the ad SDK's internals: a value built by the components.
package c.a.b.b.j.a;

public class pi0 { public pi0() {} }
