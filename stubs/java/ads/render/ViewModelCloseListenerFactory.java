// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewModelCloseListenerFactory extends NamedFactory {
    public ViewModelCloseListenerFactory(Object a, Object b) {}
}
