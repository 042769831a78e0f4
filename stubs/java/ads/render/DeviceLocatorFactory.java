// Stand-in for the ad SDK's internals.
package ads.render;

public class DeviceLocatorFactory extends NamedFactory {
    public DeviceLocatorFactory(Object a) {}
}
