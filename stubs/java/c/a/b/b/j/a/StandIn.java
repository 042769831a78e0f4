// Stand-in for the ad SDK's internals: the shared base of the stand-in provider factories; each call makes a new product.
package c.a.b.b.j.a;

public class StandIn implements px3 {
    @Override
    public Object a() {
        return new Object();
    }
}
