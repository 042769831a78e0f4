// Stand-in for the ad SDK's internals: an ad request that is marked as succeeded or failed.
package c.a.b.b.j.a;

public class ru2 {
    public boolean b;

    public void a(boolean succeeded) {
        this.b = succeeded;
    }
}
