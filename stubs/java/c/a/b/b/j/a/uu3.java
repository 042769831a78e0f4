// Stand-in for the ad SDK's internals: a builder constructor's marker, always passed as null.
package c.a.b.b.j.a;

public final class uu3 {
}
