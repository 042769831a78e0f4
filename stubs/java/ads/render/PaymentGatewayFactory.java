// Stand-in for the ad SDK's internals.
package ads.render;

public class PaymentGatewayFactory extends NamedSetFactory {
    public PaymentGatewayFactory(Object a, Object b, Object c) {}
}
