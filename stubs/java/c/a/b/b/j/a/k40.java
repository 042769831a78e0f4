// Stand-in for the ad SDK's internals: a message handler of a web view.
package c.a.b.b.j.a;

public interface k40 {
}
