// Stand-in for the ad SDK's internals: an enum's number lookup: the 1-based constant for numbers 0 to 3, as its neighbours' verifiers accept, else 0.
package c.a.b.b.j.a;

public final class cw3 {
    public static int a(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
