// Stand-in for the ad SDK's internals.
package ads.render;

public class DisplaySignalSourceFactory extends NamedFactory {
    public DisplaySignalSourceFactory(Object a, Object b) {}
}
