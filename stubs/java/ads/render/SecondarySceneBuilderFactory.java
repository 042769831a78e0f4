// Stand-in for the ad SDK's internals.
package ads.render;

public class SecondarySceneBuilderFactory extends NamedFactory {
    public SecondarySceneBuilderFactory(Object a, Object b) {}
}
