// Stand-in for the ad SDK's internals.
package ads.render;

public class DeviceSignalFactory extends NamedFactory {
    public DeviceSignalFactory(Object a, Object b, Object c, Object d) {}
}
