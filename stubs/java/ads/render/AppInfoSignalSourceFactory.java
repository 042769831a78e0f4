// Stand-in for the ad SDK's internals.
package ads.render;

public class AppInfoSignalSourceFactory extends NamedFactory {
    public AppInfoSignalSourceFactory(Object a, Object b) {}
}
