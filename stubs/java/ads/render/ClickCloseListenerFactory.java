// Stand-in for the ad SDK's internals.
package ads.render;

public class ClickCloseListenerFactory extends NamedFactory {
    public ClickCloseListenerFactory(Object a, Object b) {}
}
