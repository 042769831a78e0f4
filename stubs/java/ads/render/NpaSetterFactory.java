// Stand-in for the ad SDK's internals.
package ads.render;

public class NpaSetterFactory extends NamedFactory {
    public NpaSetterFactory(Object a) {}
}
