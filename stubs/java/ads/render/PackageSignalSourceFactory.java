// Stand-in for the ad SDK's internals.
package ads.render;

public class PackageSignalSourceFactory extends NamedFactory {
    public PackageSignalSourceFactory(Object a, Object b, Object c, Object d) {}
}
