// Stand-in for the ad SDK's internals.
package ads.render;

public class TimeProviderFactory extends NamedFactory {
    public TimeProviderFactory(Object a) {}
    public TimeProviderFactory() {}
    public static TimeProviderFactory create() { return new TimeProviderFactory(); }
    public Object a() { return new AdConfig(); }
}
