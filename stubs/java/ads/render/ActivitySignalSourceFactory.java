// Stand-in for the ad SDK's internals.
package ads.render;

public class ActivitySignalSourceFactory extends NamedFactory {
    public ActivitySignalSourceFactory(Object a, Object b, Object c) {}
}
