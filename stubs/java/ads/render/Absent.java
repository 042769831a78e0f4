// Stand-in for the ad SDK's internals.
package ads.render;

public class Absent extends NamedFactory {
    public static Absent instance() { return new Absent(); }
}
