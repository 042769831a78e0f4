// Stand-in for the ad SDK's internals.
package ads.render;

public class VersionSignalSourceFactory extends NamedFactory {
    public VersionSignalSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
