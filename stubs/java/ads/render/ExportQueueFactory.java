// Stand-in for the ad SDK's internals.
package ads.render;

public class ExportQueueFactory extends NamedFactory {
    public ExportQueueFactory(Object a, Object b, Object c, Object d) {}
}
