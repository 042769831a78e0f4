// Stand-in for the ad SDK's internals.
package ads.render;

public class PayloadSenderFactory extends NamedFactory {
    public PayloadSenderFactory(Object a, Object b, Object c) {}
}
