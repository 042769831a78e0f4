// Stand-in for the ad SDK's internals: the clocks.
package ads.render;

public class Clocks {
    public static final Checks DEFAULT = new Checks();
}
