// Stand-in for the ad SDK's internals: the protobuf-lite builder base: holds the default instance and a new message to fill.
package c.a.b.b.j.a;

public abstract class cr3 {
    public final gr3 a;
    public final gr3 b;

    protected cr3(gr3 defaultInstance) {
        this.a = defaultInstance;
        this.b = (gr3) defaultInstance.a(4, null, null);
    }
}
