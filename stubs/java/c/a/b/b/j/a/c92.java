// Stand-in for the ad SDK's internals: the factory of the ad loader.
package c.a.b.b.j.a;

public final class c92 implements px3 {
    public c92(dy3 context, dy3 adSize, dy3 adUnitId, dy3 requestHandler, dy3 data, dy3 token, dy3 module) {}

    @Override
    public final Object a() { return new b92(); }
}
