// Stand-in for the ad SDK's internals: the keys of the signal and renderer maps.
package c.a.b.b.j.a;

public enum it2 {
    SIGNALS, RENDERER, GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
