// Stand-in for the ad SDK's internals: a message type's schema, made from its message info.
package c.a.b.b.j.a;

public final class kt3 {
    public final ns3 a;

    public kt3(ns3 info) {
        this.a = info;
    }
}
