// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaFactory extends NamedFactory {
    public MediaFactory(Object a, Object b) {}
}
