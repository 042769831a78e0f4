// Stand-in for the ad SDK's internals: the ad loader's configuration, known here only by name.
package c.a.b.b.j.a;

public final class av0 {
}
