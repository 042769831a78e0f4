// Stand-in for the ad SDK's internals.
package ads.render;

public class LoaderSignalFactory extends NamedFactory {
    public LoaderSignalFactory(Object a, Object b) {}
}
