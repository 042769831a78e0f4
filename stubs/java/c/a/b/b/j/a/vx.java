// Stand-in for the ad SDK's internals: the flags (all off by default).
package c.a.b.b.j.a;

public final class vx {
    public static final nx n0 = new nx(false);
    public static final nx C4 = new nx(false);
    public static final nx j0 = new nx(false);
    public static final nx S2 = new nx(0L);
}
