// Stand-in for the ad SDK's internals.
package ads.render;

public class TimeSignalSourceFactory extends NamedFactory {
    public TimeSignalSourceFactory(Object a, Object b, Object c, Object d) {}
}
