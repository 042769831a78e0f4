// Stand-in for the ad SDK's internals: the ad settings (keeps the idless setting).
package c.a.b.b.a.a0.c;

public class o1 {
    public boolean a;

    public void i(boolean idless) {
        this.a = idless;
    }
}
