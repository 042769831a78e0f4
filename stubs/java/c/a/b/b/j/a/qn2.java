// Stand-in for the ad SDK's internals: the factory of the request token.
package c.a.b.b.j.a;

public final class qn2 implements px3 {
    public qn2(dy3 ids) {}

    @Override
    public final Object a() { return new Object(); }
}
