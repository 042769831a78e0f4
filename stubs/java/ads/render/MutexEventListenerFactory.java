// Stand-in for the ad SDK's internals.
package ads.render;

public class MutexEventListenerFactory extends NamedFactory {
    public MutexEventListenerFactory(Object a, Object b) {}
}
