// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaBinderFactory extends NamedFactory {
    public MediaBinderFactory(Object a, Object b) {}
}
