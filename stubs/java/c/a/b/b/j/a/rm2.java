// Stand-in for the ad SDK's internals: the per-request graph that builds an ad loader.
package c.a.b.b.j.a;

public interface rm2 {
    b92 zza();
}
