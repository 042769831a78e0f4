// Stand-in for the ad SDK's internals: an immutable byte string.
package c.a.b.b.j.a;

public class xp3 {
    public static final xp3 p = new xp3();
}
