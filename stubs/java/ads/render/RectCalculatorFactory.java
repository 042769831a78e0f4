// Stand-in for the ad SDK's internals.
package ads.render;

public class RectCalculatorFactory extends NamedFactory {
    public RectCalculatorFactory(Object a) {}
}
