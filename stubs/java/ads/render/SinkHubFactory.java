// Stand-in for the ad SDK's internals.
package ads.render;

public class SinkHubFactory extends NamedFactory {
    public SinkHubFactory(Object a) {}
}
