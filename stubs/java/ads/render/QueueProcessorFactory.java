// Stand-in for the ad SDK's internals.
package ads.render;

public class QueueProcessorFactory extends NamedFactory {
    public QueueProcessorFactory(Object a, Object b) {}
}
