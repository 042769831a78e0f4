// Stand-in for the ad SDK's internals: a clock.
package c.a.b.b.g.s;

public class f_2 {
}
