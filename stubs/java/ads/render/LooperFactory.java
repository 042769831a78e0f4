// Stand-in for the ad SDK's internals.
package ads.render;

public class LooperFactory extends NamedFactory {
    public static LooperFactory create() { return new LooperFactory(); }
}
