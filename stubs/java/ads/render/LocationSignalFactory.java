// Stand-in for the ad SDK's internals.
package ads.render;

public class LocationSignalFactory extends NamedFactory {
    public LocationSignalFactory(Object a, Object b, Object c, Object d) {}
}
