// Stand-in for the ad SDK's internals: the target of network-type changes (keeps the last type).
package c.a.b.b.j.a;

public class fe4 {
    public int b;

    public static void a(fe4 target, int networkType) {
        target.b = networkType;
    }
}
