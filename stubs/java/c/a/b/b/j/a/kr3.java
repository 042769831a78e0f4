// Stand-in for the ad SDK's internals: an enum verifier (is a number one of the enum's values).
package c.a.b.b.j.a;

public interface kr3 {
    boolean b(int number);
}
