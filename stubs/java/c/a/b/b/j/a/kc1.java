// Stand-in for the ad SDK's internals: the executor module of the ad components.
package c.a.b.b.j.a;

public class kc1 {
    public xl2 a() {
        return new xl2();
    }
}
