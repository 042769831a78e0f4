// Stand-in for the ad SDK's internals.
package ads.render;

public class VerticalOptOutFactory extends NamedFactory {
    public VerticalOptOutFactory(Object a) {}
}
