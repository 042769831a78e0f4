// Stand-in for the ad SDK's internals.
package ads.render;

public class ViolationSetterFactory extends NamedFactory {
    public ViolationSetterFactory(Object a) {}
}
