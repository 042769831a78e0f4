// Stand-in for the ad SDK's internals: the ad loader a per-request graph builds.
package c.a.b.b.j.a;

public class b92 {
}
