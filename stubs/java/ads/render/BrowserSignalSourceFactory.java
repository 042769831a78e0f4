// Stand-in for the ad SDK's internals.
package ads.render;

public class BrowserSignalSourceFactory extends NamedFactory {
    public BrowserSignalSourceFactory(Object a, Object b) {}
}
