// Stand-in for the ad SDK's internals.
package ads.render;

public class ClockSignalSourceFactory extends NamedFactory {
    public ClockSignalSourceFactory(Object a, Object b) {}
}
