// Stand-in for the ad SDK's internals.
package ads.render;

public class NetworkRequestInfoFactory extends NamedFactory {
    public NetworkRequestInfoFactory(Object a) {}
}
