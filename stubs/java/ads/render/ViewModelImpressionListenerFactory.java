// Stand-in for the ad SDK's internals.
package ads.render;

public class ViewModelImpressionListenerFactory extends NamedFactory {
    public ViewModelImpressionListenerFactory(Object a, Object b) {}
}
