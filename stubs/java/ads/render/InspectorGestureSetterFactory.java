// Stand-in for the ad SDK's internals.
package ads.render;

public class InspectorGestureSetterFactory extends NamedFactory {
    public InspectorGestureSetterFactory(Object a) {}
}
