// Stand-in for the ad SDK's internals: a message's info (wire syntax, message-set format, default instance).
package c.a.b.b.j.a;

public interface ns3 {
    boolean a();

    int f();

    qs3 zza();
}
