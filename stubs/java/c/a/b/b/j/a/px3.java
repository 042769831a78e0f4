// Stand-in for the ad SDK's internals: the factory interface, a provider that makes its value.
package c.a.b.b.j.a;

public interface px3 extends dy3 {
}
