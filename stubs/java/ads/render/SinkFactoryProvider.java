// Stand-in for the ad SDK's internals.
package ads.render;

public class SinkFactoryProvider extends NamedFactory {
    public SinkFactoryProvider(Object a, Object b) {}
}
