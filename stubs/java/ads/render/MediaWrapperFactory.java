// Stand-in for the ad SDK's internals.
package ads.render;

public class MediaWrapperFactory extends NamedFactory {
    public MediaWrapperFactory(Object a, Object b) {}
}
