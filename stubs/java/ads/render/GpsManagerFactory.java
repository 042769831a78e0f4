// Stand-in for the ad SDK's internals.
package ads.render;

public class GpsManagerFactory extends NamedFactory {
    public GpsManagerFactory(Object a) {}
}
