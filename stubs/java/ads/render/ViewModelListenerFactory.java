// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewModelListenerFactory extends NamedFactory {
    public ViewModelListenerFactory(Object a, Object b) {}
}
