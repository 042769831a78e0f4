// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewModelOpenListenerFactory extends NamedFactory {
    public ViewModelOpenListenerFactory(Object a, Object b) {}
}
