// Stand-in for the ad SDK's internals.
package ads.render;

public class ObserverHubFactory extends NamedFactory {
    public ObserverHubFactory(Object a) {}
}
