// Stand-in for the ad SDK's internals.
package ads.render;

public class MutexLoadListenerFactory extends NamedFactory {
    public MutexLoadListenerFactory(Object a, Object b) {}
}
