// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalGeneratorFactory extends NamedFactory {
    public SignalGeneratorFactory(Object a) {}
    public Object a() { return new SignalGenerator(); }
}
