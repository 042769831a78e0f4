// Stand-in for the ad SDK's internals: the factory of the request handler.
package c.a.b.b.j.a;

public final class pm2 implements px3 {
    public pm2(dy3 context, dy3 executor, dy3 component, dy3 data, dy3 token, dy3 policy) {}

    @Override
    public final Object a() { return new Object(); }
}
