// Stand-in for the ad SDK's internals: a lazily computed value.
package c.a.b.b.j.a;

public interface jx3 {
    Object a();
}
