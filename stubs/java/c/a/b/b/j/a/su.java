// Stand-in for the ad SDK's internals: an enum whose verifier accepts 0 to 3.
package c.a.b.b.j.a;

public final class su {
    public static final kr3 a = qw3.a;
}
