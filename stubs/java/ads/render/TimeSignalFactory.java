// Stand-in for the ad SDK's internals.
package ads.render;

public class TimeSignalFactory extends NamedFactory {
    public TimeSignalFactory(Object a, Object b) {}
}
