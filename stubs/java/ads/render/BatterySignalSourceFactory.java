// Stand-in for the ad SDK's internals.
package ads.render;

public class BatterySignalSourceFactory extends NamedFactory {
    public BatterySignalSourceFactory(Object a, Object b, Object c) {}
}
