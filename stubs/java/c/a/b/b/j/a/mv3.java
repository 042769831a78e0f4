// Stand-in for the ad SDK's internals: a nested message type.
package c.a.b.b.j.a;

public final class mv3 {
}
