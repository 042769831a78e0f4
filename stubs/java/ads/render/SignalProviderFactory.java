// Stand-in for the ad SDK's internals.
package ads.render;

public class SignalProviderFactory extends NamedFactory {
    public SignalProviderFactory(Object a, Object b, Object c, Object d) {}
    public SignalProviderFactory() {}
    public static SignalProviderFactory create() { return new SignalProviderFactory(); }
}
