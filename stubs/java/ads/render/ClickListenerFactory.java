// Stand-in for the ad SDK's internals.
package ads.render;

public class ClickListenerFactory extends NamedFactory {
    public ClickListenerFactory(Object a, Object b) {}
}
