// Stand-in for the ad SDK's internals: the factory of the request data.
package c.a.b.b.j.a;

public final class u82 implements px3 {
    public u82(dy3 sessions) {}

    @Override
    public final Object a() { return new Object(); }
}
