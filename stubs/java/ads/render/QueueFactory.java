// Stand-in for the ad SDK's internals.
package ads.render;

public class QueueFactory extends NamedFactory {
    public QueueFactory(Object a, Object b) {}
}
