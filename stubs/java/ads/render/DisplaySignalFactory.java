// Stand-in for the ad SDK's internals.
package ads.render;

public class DisplaySignalFactory extends NamedFactory {
    public DisplaySignalFactory(Object a, Object b) {}
}
