// Stand-in for the ad SDK's internals: the shared notifier of the signal sources.
package c.a.b.b.j.a;

public class ki2 {
    public static final ki2 a = new ki2();
}
