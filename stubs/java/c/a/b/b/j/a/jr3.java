// Stand-in for the ad SDK's internals: a message-lite marker.
package c.a.b.b.j.a;

public interface jr3 {
}
