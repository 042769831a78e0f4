// Stand-in for the ad SDK's internals: the custom-rendered-ad listener interface.
package c.a.b.b.j.a;

public interface ry {
}
