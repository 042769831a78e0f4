// Stand-in for the ad SDK's internals: the message interface.
package c.a.b.b.j.a;

public interface qs3 extends rs3 {
}
