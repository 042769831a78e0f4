// Stand-in for the ad SDK's internals.
package ads.render;

public class AppStateSignalSourceFactory extends NamedFactory {
    public AppStateSignalSourceFactory(Object a, Object b) {}
}
