// Stand-in for the ad SDK's internals.
package ads.render;

public class BatchSenderFactory extends NamedFactory {
    public BatchSenderFactory(Object a, Object b, Object c) {}
}
