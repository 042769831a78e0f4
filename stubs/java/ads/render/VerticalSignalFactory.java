// Stand-in for the ad SDK's internals.
package ads.render;

public class VerticalSignalFactory extends NamedFactory {
    public VerticalSignalFactory(Object a) {}
}
