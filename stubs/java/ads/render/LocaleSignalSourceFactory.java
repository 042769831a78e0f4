// Stand-in for the ad SDK's internals.
package ads.render;

public class LocaleSignalSourceFactory extends NamedFactory {
    public LocaleSignalSourceFactory(Object a, Object b) {}
}
