// Stand-in for the ad SDK's internals: the factory of the request policy.
package c.a.b.b.j.a;

public final class lp2 implements px3 {
    public static lp2 b() { return new lp2(); }

    @Override
    public final Object a() { return new Object(); }
}
