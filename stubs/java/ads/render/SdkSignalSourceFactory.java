// Stand-in for the ad SDK's internals.
package ads.render;

public class SdkSignalSourceFactory extends NamedFactory {
    public SdkSignalSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
