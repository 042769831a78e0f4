// Stand-in for the ad SDK's internals.
package ads.render;

public class AppDataSignalSourceFactory extends NamedFactory {
    public AppDataSignalSourceFactory(Object a, Object b) {}
}
